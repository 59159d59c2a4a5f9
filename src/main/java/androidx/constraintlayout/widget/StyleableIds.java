/*
 * Holds tables for attribute lookups and runs no code of its own: every member is a static field.
 * Each int array is passed whole to a lookup, which returns one value per entry in that array's
 * order. Each int constant then picks a slot in such a result. Nothing in this class records which
 * constant goes with which array, so a constant has meaning only beside the array it was counted
 * against. Many arrays repeat long runs of the same values at shifted positions, so one attribute
 * can sit at different indices from array to array.
 */
package androidx.constraintlayout.widget;

/**
 * Styleable attribute arrays and the indices of attributes within them.
 */
public final class StyleableIds {

    /**
     * Each int from here to the arrays is a position inside one of the arrays below, counted from
     * 0 in that array's own order. A result obtained with an array (such as a TypedArray) returns
     * values in that order, so the number picks a slot, not an attribute. The same number shows up
     * under many names (34 here, and again for Un5eBRSp7OPH3pzFxC3fjU9aVWVe8 and
     * od0gyoWQyCvB2uSiU). That is expected, because each name counts within its own array.
     */
    public static final int A4Cdu = 34;
    /**
     * These are static final ints with constant initializers, so the Java compiler copies their
     * values into every class that reads them. If a value here changes, callers compiled earlier
     * keep the old number until they are rebuilt as well.
     */
    public static final int A8K5bdvjDXnPXo06wrN = 14;
    /**
     * 88 reads the 89th entry, and only five arrays here reach that length:
     * KCifKAlsGXbl7bKzR9K7FAGjIrhXA75pfOrBIqMo3PrdTHt (127), ujlnEBlBV7r9g0DECc9tgtwWaDHADKEM
     * (124), mbZW (122), UK6K0VArw6xgVZLHLK (115) and
     * EBqAwibZuJh809fijZZxgsW4uN8WbW2JYoq1b6nRDN2ny0rtZ (108). Used with any other array, the read
     * runs past the end.
     */
    public static final int A92zQHBdI1wvYU00QQzczcWyrat7JyCZ = 88;
    /**
     * 67 fits those five long arrays and also Dy, whose 76 entries run from 0 to 75. Every other
     * array is shorter than 68 entries, so 67 falls outside it.
     */
    public static final int AJvq5zyKSzLOmkhkzcoNu8KgmfEr66TePYNg5 = 67;
    /**
     * 15 is the last slot of tDgl2ciV4lhVv3JEIsTH5xqyw5h5toGRKHxqw, which has 16 entries and holds
     * 2130904057 there. It is one past the end of yD6goi7jv8, which has exactly 15, so a 15-entry
     * array cannot take it.
     */
    public static final int Af7tP95LIphrtuop25KOmjMXck = 15;
    /**
     * 30 sits one past the last slot of SOl3kZBY8pw7nRcjh2fCkDdW25W, whose 30 entries end at index
     * 29. So 30 fits only Dy and the five arrays longer than 100 entries.
     */
    public static final int Alt1ytKY7lyJEV = 30;
    /**
     * 5 is one past the end of every five-entry array, such as Ctckiv, gPQVqTH6z146Kwu7lufWC7,
     * jxlb7551Rerjt75ZTtMGTZucoCr1EM, dGfiqDNUc8GL8ZCix2hu3iqkcIOjMWo1tvr4 and
     * nyZ5NfsJYurHMYHlg9uW, whose indices stop at 4.
     */
    public static final int AoaMrOE1mWQXs8uH6aF01RFWKW99LsiZ8u77fGmqWrs = 5;
    /**
     * 74 is the next-to-last index of Dy, which ends at 75. The only other arrays that can take it
     * are the five with more than 100 entries.
     */
    public static final int Aq0puMCbRGt0lfZxycD5ZwHqCXDEXxsY = 74;
    public static final int AtjDjnLvWN4thfSNxDBWoRz44oH1Go = 15;
    /**
     * 100 reads the 101st entry, so Dy at 76 entries is too short and only the five longest arrays
     * qualify. The slot holds a different value in each: 2130903641 in
     * ujlnEBlBV7r9g0DECc9tgtwWaDHADKEM, 2130903639 in mbZW and 2130903925 in
     * KCifKAlsGXbl7bKzR9K7FAGjIrhXA75pfOrBIqMo3PrdTHt.
     */
    public static final int B2p6SJWtjVgfFgNIzTxHoCj5cU64EmjlRSzFTRvsWkKDsHvEZ = 100;
    /**
     * 99 needs at least 100 entries. B9igH0IZuxtoaezk2QEaEs3 and
     * xYLWbBsgIdnPWt9K3daaN8dOHluE4ACv6cBMaaIQc2 share this number, and which attribute either one
     * reads depends only on the array of the lookup.
     */
    public static final int B9igH0IZuxtoaezk2QEaEs3 = 99;
    /**
     * BCV, NbZIlbGL2TglM2 and NdST all equal 105. This is no clash, since each can only be used
     * with an array of at least 106 entries, and which array that is decides the meaning.
     */
    public static final int BCV = 105;
    public static final int BW37suSclxdfLn2vqqjWP9z7 = 101;
    public static final int BcjhYyIjafx = 55;
    public static final int Bd8k0mUPD7 = 85;
    /**
     * 29 is the last slot of SOl3kZBY8pw7nRcjh2fCkDdW25W (2130904099 there). It is one past
     * FFukGUkhoS, whose last index is 28, so that 29-entry array cannot take it.
     */
    public static final int BfScRsy5NNGbx0gVXGZ3Tbif6XHhkneqzaPhu4mDGROsSE = 29;
    /**
     * 109 is beyond EBqAwibZuJh809fijZZxgsW4uN8WbW2JYoq1b6nRDN2ny0rtZ, whose 108 entries end at
     * 107. Only KCifKAlsGXbl7bKzR9K7FAGjIrhXA75pfOrBIqMo3PrdTHt, ujlnEBlBV7r9g0DECc9tgtwWaDHADKEM,
     * mbZW and UK6K0VArw6xgVZLHLK are long enough for it.
     */
    public static final int Bl4nftNz = 109;
    public static final int Bms5V50P9NCtXtvPUDBhYXXgmjwtkCdoKQQd5SSQRqs = 28;
    public static final int Bp1SNiTtDL8772iY0AjW3XVDZRTDxmC7IjVHbDjwcUEYIlF = 38;
    public static final int BqS0wdYW = 53;
    /**
     * At 122 this is the second-highest index here. It needs an array of at least 123 entries.
     */
    public static final int CAnauhrhr = 122;
    /**
     * 103 still falls inside EBqAwibZuJh809fijZZxgsW4uN8WbW2JYoq1b6nRDN2ny0rtZ, so all five arrays
     * of more than 100 entries can take it. clOOrJNYhCTZgPeUTFl80lIZcy3hVNgutj carries the same
     * number.
     */
    public static final int CZLhJVAaq = 103;
    public static final int CkJrGWPES1F8Zdh61iaO8DXI4U09SQ7 = 1;
    public static final int CqRy9qntyzUT7g2Ekr1Um2Gtb2aXwqBlJWwYk5SIzDTAs = 4;
    public static final int CtYAfT1OeqWhsPVkdD7gkXP = 33;
    /**
     * In EBqAwibZuJh809fijZZxgsW4uN8WbW2JYoq1b6nRDN2ny0rtZ, 106 is the next-to-last slot, because
     * its 108 entries end at 107. ciQEC4WrbI730BweBPX3zjEBzK0zTzufu and pV hold 106 as well.
     */
    public static final int Cxeijp0UCVF = 106;
    public static final int D1ZV7vjUqat9Z97PzK1pxoZF23m1BEolSOAGVw = 77;
    public static final int DQZQuq9vVMoPCcTIdjFaRHQm22FMvOLkksugAq1UcwZ1 = 90;
    public static final int DVBBj5pC7ONDQbjKtcL1jGU = 45;
    public static final int DWdujpr = 60;
    public static final int Da7ENSvJk0mYxFpG = 82;
    public static final int EBFtxfkPbSAQAR8jRxMjkVDEqb5KXl8KVuo37 = 84;
    public static final int EVMAkuww2HSyjY3GeaGdsbAbtTi3vz52fXeOidTqST3jgUJJh = 39;
    public static final int Ea = 22;
    /**
     * 18 is the last slot of both 19-entry arrays,
     * Dux3oiM4A7IEghAQHgIACe4ja7XaYajv1UTZglMamD229cf0 and cSHCsdCYJl6UspVp8aNOrVXMfRhm. It reads
     * 2130904126 from the first and 2130904112 from the second.
     */
    public static final int Ei6UgPi3o2SvaLFwERo7vzl8 = 18;
    public static final int EkL6ANFyU5kHtqellXlCiE0L6E = 27;
    public static final int ErjvmOENlBA = 16;
    public static final int Es0iNWRvYm8Lc7 = 26;
    public static final int EsI5jcGEODDlv5ViovPNZ = 52;
    /**
     * 112 needs 113 entries. EBqAwibZuJh809fijZZxgsW4uN8WbW2JYoq1b6nRDN2ny0rtZ drops out, which
     * leaves four arrays that can take it.
     */
    public static final int FH0YUEXkm = 112;
    public static final int FJxK = 5;
    /**
     * 119 is past UK6K0VArw6xgVZLHLK, whose last index is 114. It fits only
     * KCifKAlsGXbl7bKzR9K7FAGjIrhXA75pfOrBIqMo3PrdTHt, ujlnEBlBV7r9g0DECc9tgtwWaDHADKEM and mbZW.
     */
    public static final int FLgKQK = 119;
    public static final int FLl3bnbouEZzN2JVoT6iqT9TlH = 82;
    public static final int FQP84TxRjPE1AQKutDto8F = 93;
    public static final int G1UfS = 47;
    public static final int GEza2wJgBb3vXF46od = 26;
    /**
     * 61 lies in the stretch from 30 to 75 where Dy is the one array below 100 entries that can
     * take it. Two other constants here share the number 61.
     */
    public static final int GIYV1mMQD10mJXgvShydbJzwVygXss = 61;
    public static final int GJJFRNLVOu855eIfYN03eEOSYyKzFmIkCjj1NY8sU2MTh7i = 72;
    public static final int GZZRp4 = 60;
    public static final int Ge8LEQXruxi3vWytFSoSBW872MJdEZPKkheuCQ = 31;
    public static final int Gm = 65;
    public static final int GsMX1FsDp9pcUzGBDtsx7Ed9S2yxvRGlTgM = 8;
    public static final int Gu1SJM0v7QSrsnPNUvPNIlUwRy7vgQrcVKKVsm0TUM7i7Dbx = 26;
    /**
     * 9 is the last slot of the ten-entry arrays. In SChimvfkjY5DTlcvvWwAGGdfCICPoClZP it reads
     * 2130903188, the end of that array's consecutive run.
     */
    public static final int Gw0g12TFi = 9;
    public static final int GwsDHy24OcM7KT = 84;
    /**
     * 113 reads 2130903792 from ujlnEBlBV7r9g0DECc9tgtwWaDHADKEM but 2130903655 from
     * UK6K0VArw6xgVZLHLK. This is one worked case of the same index naming two unrelated slots.
     */
    public static final int H0OtKkYP = 113;
    public static final int H44rAGsD0LJ5BV7lbbErZC16U = 86;
    public static final int HZ5KuDzDHRKnTnHDD6k3qOtH4gihpV = 85;
    /**
     * 19 is one past the end of the 19-entry arrays
     * Dux3oiM4A7IEghAQHgIACe4ja7XaYajv1UTZglMamD229cf0 and cSHCsdCYJl6UspVp8aNOrVXMfRhm, so with
     * them it runs past the end.
     */
    public static final int Hl3fhCCRjQfDfylyWlDxYnQ = 19;
    public static final int HpwiPjS1al6NSblc9YgrRrHqFmtqX1OCZNq5ExtlhYusMh1 = 55;
    public static final int HzNDVEGmldJ8fcU1UxnIgCF2sGfzxHl1o0nAdEuql86u7 = 71;
    public static final int I = 78;
    public static final int IJOMbEBNpPmtn1UECqX6ouyyv1bBP1kzzEMdkm = 104;
    public static final int IJT2nmUwo4pGaaIAnFjjxaIXqm = 33;
    public static final int Icm8H81VUmpEKNw = 78;
    /**
     * 12 is the last slot of HUwcRQd4S5QrWVNAQgVKT180ixph4aHiV6rkBdQQ1GegIm (2130904142). The
     * 12-entry arrays KkjIY, zi8UMuv9xAeVinsOTFFE1RFbK0sujZ9xZ5g2yCflncvD and IX7NqZ2qhuELAO end
     * at 11 and cannot take it.
     */
    public static final int Ig7xCgi7GExwpopc9r2y0kcBVqvq = 12;
    public static final int Io92QdZ1fC9lAFVtUL9hvayIqIUOdjQI9nGfPIwYIwtdicxl = 67;
    public static final int Isla8J4Buf4o7ps36zR2ozAVXfkI5s0M = 79;
    public static final int JDOJjey0cZgm = 69;
    /**
     * 96 appears under three names here. Like every value from 76 up, it needs one of the five
     * arrays that have more than 100 entries.
     */
    public static final int JKYSxSOfikW5Vm9rmIR31NaF86BQ = 96;
    public static final int JLdrc3bOMl21BVRwkE9Pw5X9NC4mz3YmanwQEinpXABjhCcE = 73;
    public static final int JSnyeBTw2wlCapuUY4ySWBT7 = 70;
    public static final int JUuHda4tQD17GoEIG14T3kzZ2rMtqpw1P = 2;
    public static final int Jn4rdlBfk = 64;
    /**
     * Index 1 needs at least two entries. It is out of range for the one-entry arrays such as
     * HSp1, qGDEY and egoqaXCz, and for the empty ones.
     */
    public static final int JrOn = 1;
    public static final int JxpkzWRAYeeWryoBU9WqbOT69rDz6iud47SCSV3NFOCU = 60;
    public static final int K = 92;
    /**
     * 121 is the last slot of mbZW, which holds 2130904126 there. ujlnEBlBV7r9g0DECc9tgtwWaDHADKEM
     * holds that same value one place later, at 122.
     */
    public static final int KAZB8r6Q8TclyrSGxQBGwnsSrZwwB53hRSZLwx4 = 121;
    public static final int KVnOBn3bJg8qwepnQlWLBVemFc0XiTA03ZDJt1a = 1;
    public static final int KbpH8PZPeIIKuB3FGU71SuVD = 61;
    public static final int KnHevyiWxu8V4T5uYwa7zORGd = 25;
    public static final int KnRnc7jWXhrHIAu = 74;
    public static final int KooK4OcnmyVhcax3jpL = 113;
    public static final int KwACNPgbu01to8crDZj5dGDj0Ivubr4Rktk = 27;
    public static final int L6z0j35qsyCXFQDCkAVk53zaaPT3iyzzdIRRBiB9CQ = 96;
    /**
     * 110 fits the four arrays of at least 111 entries. It misses
     * EBqAwibZuJh809fijZZxgsW4uN8WbW2JYoq1b6nRDN2ny0rtZ by three places.
     */
    public static final int LAse54ai6yFrENBGJwOgXfr57HYcLJT = 110;
    public static final int LDkPNhOWh0P1r2xzn1W = 21;
    public static final int LE4xTMOP8IRMPztl4461UkHLqHyiBm4uEYtQ0Og67FAe9c = 2;
    public static final int LjePKHSXw7WV9CKx9nXR3gQi2InnCVGvCXd = 2;
    public static final int M1nX9C7 = 5;
    public static final int M7f6hI35wRhmdOFuPxDJSBaznVjxzSps5bL6lP = 2;
    public static final int MCqiflBllDgJvMwlx1QYX0MErSQUG2VM092oZ2DCX5mm = 58;
    public static final int MF0oelLdE67QLF9HaNjuAYVwo4nHHI7gwzVgWEU436 = 4;
    public static final int MSTYr6heySHJzKlojAbwj9F5WG7cdaqUz3kNhOLC0Tq = 109;
    public static final int MXGSagyMAMmpjiTZuXxKxK = 5;
    public static final int MeeoP1yX6jh = 80;
    public static final int MmqBwuivY5XgDlCeQnga3AROX7Rwcur1iIlvkRXtD = 3;
    public static final int N1kXHT6gIteld1WCbosfcO1kA9pYRL = 28;
    public static final int N7vhjyMNd05m = 70;
    /**
     * 98 lies in the band from 76 to 107 that EBqAwibZuJh809fijZZxgsW4uN8WbW2JYoq1b6nRDN2ny0rtZ
     * can still take along with the four longer arrays.
     */
    public static final int NAOdtVNDR = 98;
    public static final int NbZIlbGL2TglM2 = 105;
    public static final int NdST = 105;
    public static final int NfAr5nUhrP02R2badEFZnXCK9epcWb8k12gfwvjVcngpBMY = 32;
    /**
     * 91 shows up under three names. That is harmless only because each name is read against its
     * own array.
     */
    public static final int NzvG = 91;
    public static final int O6qKcw3PhOx10YsOuKkeLBG5SwbPysrwz6b9QttW69EzGXwT = 76;
    public static final int OOXdEJiZ7eTD4YeX8VLIU93iLn6VsHB3PXDrbSwy0fMj = 71;
    public static final int Oa9ZKlwaW8 = 1;
    public static final int OdfG1cypJy9C5ilkplv4sWP206td = 97;
    public static final int OeR4KX6MoGBrgY3DjbcGh0vp = 30;
    public static final int Oi = 56;
    public static final int Olt9 = 62;
    public static final int OoqF9paEGTN0YEvNTozTno = 3;
    public static final int P3ylvCHVDj4wCbOOyl0tzKCn1KjOxthabkp1 = 19;
    public static final int P83re = 1;
    public static final int PDYDYWcv1NkYStqc5ZLY3mdgn22 = 54;
    public static final int PY8gGUShN7YVRe2G = 2;
    public static final int PgtbAmLnc0VKLTBWhiLqYBzz7js3DX7XpTA4q = 89;
    public static final int QWd7ZGbkZOUJkQVuRDD6CQq3j6j09W = 22;
    public static final int QXN8Vv5TBIxgSWiEIgkGVqtDWmk2yjbCPpg6ia = 102;
    /**
     * 114 is the very last slot of UK6K0VArw6xgVZLHLK, holding 2130903659. Adding one entry before
     * it there would push that value to 115 and leave this constant pointing at its neighbour.
     */
    public static final int QZCNA1EWDO9hrAT14FrCJ1N1uUkvZIpaVxR8NQctktGfVrn2m = 114;
    public static final int QaU7s6MmCbvOMlVrVd = 8;
    public static final int QjjXEcNwgJsFM5v0Wemw4WSF = 16;
    /**
     * 11 is the last slot of the 11-entry arrays. It reads 2130903756 from Gs0tJPDdZEKdptTDsq and
     * 2130904125 from HYCzeKZKqJGNDcTzr5mTnBm7WKmqCvq.
     */
    public static final int QqERG1dEVQLgoeBALxjHg = 11;
    /**
     * 10 runs one past the end of each ten-entry array, such as SChimvfkjY5DTlcvvWwAGGdfCICPoClZP,
     * H4NIpC and ied1uw6gL7dx71p1LauOuLBZQLG5XEOlYe.
     */
    public static final int QubIuvFZ = 10;
    public static final int R53PhwZGkzo4 = 64;
    public static final int RAzLv08JzzOzR37Wrsvws5NoV7Yw1CW = 87;
    public static final int RE6Daz5dmWxMcB0mWSkEbef = 66;
    public static final int RIPpNx3RaeTGU = 75;
    public static final int RL8Ww2g48RWsNYNQdDRYfB = 97;
    public static final int RORr49EkZbzcT2R1VxWkz2 = 72;
    public static final int RXFcYfv8ZVaJAcuh6OFyzDE4OR9IepUpPaacrmud8fy3TIw = 17;
    public static final int RwuDYruT0z51IgtWBpRkQ = 18;
    public static final int S5cFDGaNnlNyvpZBFNHMJEizZ6bmBpJh5H = 44;
    public static final int SAE4IrWuxi = 64;
    public static final int SiyRCwaKxspqXEe6iiFMjj2JwPGERvm2 = 31;
    public static final int SndI5F76herRdjvF6cJ = 65;
    /**
     * 111 again leaves only four arrays that can take it. dEf4QiVqDMaU9HuMA5oz8bB9oclGjeoH4yqICAcj
     * shares the number.
     */
    public static final int SofOH = 111;
    public static final int SyDYPgfpPS9X83foFz3CzGAbceXUTUIh = 54;
    public static final int T = 75;
    public static final int T6CWZY5xjS8enC6TAqVwVi6wSHlHsC = 92;
    public static final int T9z = 5;
    public static final int TM8uYnSRyk6flsNEGBZh9IiofzDv0MpPjtPgcDyV0a0 = 51;
    public static final int TTsvr6QQxZyTD1BPImEE8T2PxEoWZ9o31n2fAiSK9PFXBq = 25;
    public static final int TWo8TJRQyUR6 = 20;
    public static final int U = 95;
    public static final int U3Joky9VtALTzopPMddX = 79;
    public static final int Uc3KMDjALS1TNv9ExKv66ViGXcnCdU = 26;
    public static final int Un5eBRSp7OPH3pzFxC3fjU9aVWVe8 = 34;
    public static final int UrAy69EDr1qIE5LyF = 58;
    /**
     * 6 is past the end of any array of six or fewer entries, such as ipxmJkhWmRTe0R1EHaN5wsNas6v,
     * xGai and KhBfHdFYSPXs3dGErR35Yn9osZgueMX8I5cg2kXN9aMMucC, whose last index is 5.
     */
    public static final int UwScOJiKZKvI = 6;
    public static final int V3hhyQ5b2hVLgNHJwTJVJP9sRtLjUSkhYlP = 20;
    /**
     * Index 0 is the first entry. For a one-entry array such as HSp1 or qGDEY, it is the only
     * valid index.
     */
    public static final int VSArBH2wjr3zS76OH550iViFsTjEZ = 0;
    public static final int VXg = 74;
    public static final int VY4oT = 102;
    public static final int VarfZt4j5vIgwscE = 63;
    public static final int Vfie = 88;
    public static final int VgIvyehmGMVSi8 = 14;
    /**
     * 108 is exactly the length of EBqAwibZuJh809fijZZxgsW4uN8WbW2JYoq1b6nRDN2ny0rtZ, so it is one
     * past that array's last slot.
     */
    public static final int Vk3QTYlROii = 108;
    public static final int Vmw8W7dS9GlNvngwfTpo0hWpXzx8qOBsQEXg = 0;
    public static final int W = 94;
    public static final int W36Xw7Mzip2Lw5vExUipDKvmNdQVE7ku = 22;
    public static final int WC9s3BHFEh64fG1h9AGtO5CgjkGyfy8410eGMqJ2xvGHgFN = 6;
    public static final int WdHdcWlxjupGT88hrSixEnR9SHArfgLIkZIqmJe2n = 100;
    public static final int We4EdQ1qZTsD51NaIXUrNLO0 = 97;
    public static final int Welb4eKAoFmX6XCaDTndQQtnQWvrX9R6WtLSrhX8dN = 40;
    public static final int WsNCb1il4uk7xG = 36;
    public static final int XNAk3tgFWja1W6SqJCf913bfN5nxiLUgJ0jZq8JUOMu = 7;
    public static final int XSegy6LOyD1QjaDY8p4x7t = 83;
    public static final int XTowsLL = 91;
    public static final int XYrScbrusaRbyzLOa = 59;
    public static final int Xb = 114;
    public static final int Xetks3Re7JOf9FEA7mOplxNVrVOZkaegPg = 16;
    public static final int Y = 17;
    public static final int Y4dpr5efGQZzAmMfnUjOfj = 1;
    public static final int YClKXyN12SDUPhTQKMQawxBvnKsI6FCPhusnMvG = 32;
    public static final int YQwGRSWY = 10;
    public static final int YrbI = 80;
    public static final int YsQmuvhhOXQD3HQHJY3FX78af = 8;
    public static final int ZUG2oS6bDZZsWdYDcfWmc3AlEunh0zXWt82XFdm = 57;
    public static final int a6WHkRSxgazuSW5uZPHMSpSfDuuhVAi8TEU7PQ92eT4mDKgX1 = 56;
    /**
     * 20 is the last slot of both 21-entry arrays. It gives 2130904151 in WjAcMNTFQJ but
     * 2130904150 in Pbdo62aw9p4ZRnS8, because the extra 2130904146 there shifts the tail.
     */
    public static final int aEHZtExJK12GOzhbhxbw5 = 20;
    public static final int aK0NNws = 15;
    public static final int aO1D9AtFqQMuz48rqg058Jrg2D8ME9PrancckhtwBaV = 32;
    public static final int aOIzdUjBGXDPx8D6LpmBke2a = 71;
    public static final int aPf7lzGXqpw6TKy2tpA = 92;
    public static final int aQv3xDROPsjl9fB = 30;
    public static final int aWKFsubl1vD93pE7aaFl3Pb9dRqpwURzaJ7m953H7E = 6;
    public static final int acbYHHuSISAAN7jebjHbXA8Pd6ok6MTdMp2fWl = 1;
    /**
     * 100 also appears under B2p6SJWtjVgfFgNIzTxHoCj5cU64EmjlRSzFTRvsWkKDsHvEZ and
     * WdHdcWlxjupGT88hrSixEnR9SHArfgLIkZIqmJe2n. With a single number shared three ways, the array
     * passed to the lookup is what tells the three apart.
     */
    public static final int asNjuq7 = 100;
    public static final int aySAR = 56;
    public static final int b8v8lGV8YDEVtoDQ = 0;
    public static final int bPnfNswkJBq1PCXbBJaynvgJGR = 91;
    public static final int bRixN7TS7j6AL9YHa3Bi6m0dR9b9h = 73;
    public static final int bU4Ej1nO3kkTk0yXeNAnBzSH4TmUyFTIu3CxJwkY = 16;
    public static final int bUs9WKBCbZHuIVxA5B80DyYH = 0;
    public static final int bdoBSOs9DjAuURdaQ6ZvtTsCe40L0SmBgAL7 = 24;
    public static final int biRaiPMfI4Z = 94;
    public static final int cEeRZsnl5hMhWbwSFj = 17;
    public static final int cMh7bizOeuDHp77rOy = 76;
    public static final int cPqmLNNVE = 17;
    public static final int cfGklYGLZI3CVy9bR2zoBMvDjbY = 62;
    /**
     * 106 is valid in EBqAwibZuJh809fijZZxgsW4uN8WbW2JYoq1b6nRDN2ny0rtZ and every longer array.
     */
    public static final int ciQEC4WrbI730BweBPX3zjEBzK0zTzufu = 106;
    public static final int clOOrJNYhCTZgPeUTFl80lIZcy3hVNgutj = 103;
    public static final int cmbDxTCgKGbmBC2t7X790fblSPa7PCof5 = 65;
    public static final int csQOtxB7xkQ = 3;
    public static final int cwy2r6EjL7u65Rm1HLHJp5rQ5dNk4VPb = 83;
    public static final int d46t2LoyB6DrMxEBxahMWyYzN7rkMgwI4mkKVWEh = 72;
    public static final int d4n61q5mL9RWzLhmHhdVTbAfqfa4KTmclCnN1bKPWoCCvtcNs = 67;
    public static final int d5wOjw92zEbEkjYZeKOg7DVyBp = 88;
    public static final int dEUMtFJJMiJKtKf4PpyOSGZ3uvoj9TRYdkmnslg1ATp4 = 25;
    /**
     * 111 needs 112 entries, so it fits the same four arrays as 110 and 112.
     */
    public static final int dEf4QiVqDMaU9HuMA5oz8bB9oclGjeoH4yqICAcj = 111;
    public static final int dVwowTOABtyip3gCiiLSVYeVMwb7V = 27;
    public static final int dY34mYYtHbCZQUlSwMBYwkWwuzoo2GMmW = 96;
    public static final int da75PWhd5Iyzzu = 2;
    public static final int dhOSIz1IIzYNObFIPqi7kqCps = 3;
    public static final int dlmsy9HIZ = 68;
    public static final int eCkKvEWsLIKwwNGVpRyBznzoMxMRZCoyR9mG9qgip = 23;
    public static final int eNXJqus97IE = 15;
    public static final int eWzZHhhog2249VSMeJu82p3 = 0;
    public static final int eY6SPv4GAaM = 68;
    /**
     * 107 is the last slot of EBqAwibZuJh809fijZZxgsW4uN8WbW2JYoq1b6nRDN2ny0rtZ, holding
     * 2130904143. ujlnEBlBV7r9g0DECc9tgtwWaDHADKEM ends with the same value but at 123, so the
     * slot numbers differ by 16.
     */
    public static final int efWVtIPBKWko0WuOj3O7WZKkcuzm254JbjoNiIY = 107;
    public static final int epyMmWC32BIR6C = 49;
    public static final int ew = 41;
    public static final int ex = 101;
    public static final int f8U5bfeOJHqJQRGZ6KXMWYsm8wG8BZMoJyCcRVjHeKn = 55;
    public static final int fXF = 54;
    public static final int faDf71jERQkV00WpcYF7BPn3UFhFIg1oFZQ0jALWljDzeY0Q = 77;
    public static final int fkNNinPwqqC1GTiRnXM67cDGRul = 107;
    public static final int fmre5HqKa6hqNWWSRyskiSM9geTdT = 10;
    public static final int fpHYwttCDJnDhEbxz5gprySt1WTnm = 4;
    public static final int gBvvjIVtlGHFEQwe7u = 73;
    public static final int gEGPTb7hAZT = 6;
    public static final int gFB79F2KIV0RzyNEQuM2GelmY = 95;
    public static final int gSmh0GVYvdeuTQwHboDWmGA = 3;
    /**
     * 104 needs 105 entries, which the five arrays of more than 100 entries all have.
     */
    public static final int gYeGICukgy = 104;
    public static final int gg238cYeGPGsFKvy0jsN0DsgJ = 82;
    public static final int h1xYxXQnL64NgwOZR = 0;
    public static final int hAYdGm5tCSPyjgXBnhJSQPiM3VL65YjXwMdlP = 57;
    public static final int hVF8VQsxhUmTPVNertOc7vW = 68;
    public static final int hjIO735SsQyVNOG1Dv3UJTHaCwfHGWPm6qDN1Gk = 78;
    public static final int hk12o50O0pXf3HUiZFvLyxz7pynP = 7;
    public static final int hr = 80;
    public static final int i43MSGs6ielsqt1MQ83yuzsbQUHzx0pQY9JlUk = 81;
    /**
     * 13 is the last slot of the 14-entry arrays. It reads 2130904145 in qguJuvtNHB, 2130904121 in
     * ddn42d3ilN4kuBiSpPes8sgUo and 2130904059 in SjDSZ8GeFRP58dsb8n90BPYO4TbBGiMQ, and it is one
     * past the end of HUwcRQd4S5QrWVNAQgVKT180ixph4aHiV6rkBdQQ1GegIm.
     */
    public static final int iARCYKWkari0SPB9RLotNyzIbEtfaKH9sXrkBAudQN4 = 13;
    public static final int iLjFktxQ8byapuKDIAb5JPm7w64 = 7;
    public static final int iaqZhJBjllEoNEoRmPq82b9HM8TgUAVnjfBJtPETcG3XB = 62;
    public static final int io = 29;
    public static final int j28TiZCKHs8nH0eWMCrJn1jWbdgNn98I9BEB = 75;
    /**
     * At 123 this is the highest index in the class. Only an array of at least 124 entries can
     * take it. ujlnEBlBV7r9g0DECc9tgtwWaDHADKEM has exactly 124, so 123 is its last slot, and
     * KCifKAlsGXbl7bKzR9K7FAGjIrhXA75pfOrBIqMo3PrdTHt has 127.
     */
    public static final int j78np0yzFRySPv29OxWfwskjMTCr4X4o = 123;
    public static final int jHBaVimeuVgcJ0lOpmuUi5 = 22;
    public static final int jIbBzBK16pHOyTGxWv6rnPeeEcKdkGHWrju0bQ9CTOHjN = 87;
    public static final int jKUTmitEKCYCbq3RVquS3iN8NoQI7MfM9We6kvvH8EJtt7cg = 94;
    public static final int jQ5RvJRYIBxM9J1KVMKsSyeDkk41XTLgW = 1;
    public static final int jVSxE0u2gPWInCcUKnG0Tkp0kX1 = 0;
    public static final int jaefGxzDBKGIwm9jJBnz3D = 64;
    public static final int jbXaIMCdLo47Ec = 28;
    public static final int jdOUO = 69;
    public static final int jh6sYKPKbt94K = 67;
    public static final int jhvF2XpOdUdPW = 18;
    public static final int jnjm7aJxLhsBnUvzaKFuyceqUJ7W51D1tKrB3uskgLtsIo = 0;
    public static final int jsQ5eSXS8sIy7TtY = 59;
    /**
     * 21 is the last slot of lY39xfi3bvADJ8ubpm8fXCac6kntmFGMkP6s1auOhOO3, holding 2130904057, and
     * one past the end of both 21-entry arrays.
     */
    public static final int jxSxn9XDKltu7CrXmUtJF = 21;
    public static final int k6Bi6qWLF6rcpWeeYpjMcDBnKbuCIjj9Aov = 79;
    public static final int k7LJWSO1UgErUV06M3NH0LXYd2S4oANgZ2vt = 24;
    public static final int kHGoZJsLQIicLh2FjusWecdcfEEbaNEMFpnSnI7jW9 = 6;
    public static final int kxhfRaciqtL3wzDPqCUwnMlgokGWVHTEUQQy4w1D5S = 50;
    public static final int l1P = 46;
    public static final int lFCZCBEHpT6meNXnRQD = 8;
    public static final int lNZ3W = 7;
    public static final int lPqukaWq5bPGp3ydXIizxj4N = 3;
    public static final int lQhRa50gM77MjI3yn3wWhx4PoMULlpvcjaB = 14;
    public static final int lSZI6r38swr5fUGEYPDvT4z7QWMrOO96bdHswHvB5WnaIoUmF = 23;
    public static final int lgisKP4XsMApzDCewdUYkxiTnbDf0SLlnYqW819 = 24;
    public static final int lszopCRqWWQTxTeal1WlmQTGH1i2tlpM0JsQei = 69;
    public static final int ltR2 = 77;
    /**
     * 118 is in the band from 115 to 121 where only
     * KCifKAlsGXbl7bKzR9K7FAGjIrhXA75pfOrBIqMo3PrdTHt, ujlnEBlBV7r9g0DECc9tgtwWaDHADKEM and mbZW
     * are long enough.
     */
    public static final int lzpxUiNg1nHCbqdYYz4ci1YkEy1Yib = 118;
    public static final int m2FoDONob9h6gNmu = 86;
    public static final int m2LP8gpKG = 1;
    public static final int m5T9qLGq = 66;
    public static final int m7c2qgpDU4XMllkaZVOx8gtqfnhnLeL = 7;
    /**
     * 116 is too large for UK6K0VArw6xgVZLHLK, whose 115 entries end at 114.
     */
    public static final int mDsg7 = 116;
    public static final int mOGBOLkQi3ZMMoFAtPIr3ZxJcumONjxA9BlH = 24;
    public static final int mStr4UANGNSj71MbydEyUtLmQ0vkOTagTTXiovgOzD9nV = 9;
    public static final int mWcvU5 = 61;
    public static final int mXICdo7p00h4sJYcXaxJFku = 98;
    public static final int n = 55;
    public static final int n4tk = 43;
    public static final int nRhP = 66;
    public static final int nVpeFMWTGEw0zXoKL0yATIwmgprICQPF0pbvpBKOZvL = 98;
    public static final int nYleIeJLeiEh1Yf0vpdtxMMU2HBJP = 3;
    public static final int nezXL6i = 95;
    public static final int o9pN31m8gB7KzvN525BvtxlexwLn = 63;
    public static final int od0gyoWQyCvB2uSiU = 34;
    public static final int ofFck2FWyTksPFINO3bYVA6pEVVHiwXigO3KDL = 58;
    public static final int ogcLSGUnhNLhexcATR = 90;
    public static final int omwf4sesVVVvFFovrJgBwVXX = 29;
    /**
     * 108 also appears as Vk3QTYlROii. Both are one past
     * EBqAwibZuJh809fijZZxgsW4uN8WbW2JYoq1b6nRDN2ny0rtZ, so neither fits it.
     */
    public static final int p0vpkAza0LR0Wjv6RCo1yiYlRUqg6xUseAEwOgjnSEMH2cUbr = 108;
    public static final int pHjoapijdx1yMA = 112;
    public static final int pI = 22;
    public static final int pV = 106;
    public static final int ppnfBFzVaZLrxKbDwrQWrAf0XN2LtAzsNhv8zvSVW5a = 9;
    /**
     * 120 leaves mbZW with one slot to spare, at 121, and fits the two longer arrays as well.
     */
    public static final int pubL9IKCSS17zSQARXBjRsW8FTMifHnAZgoDmXV7A = 120;
    public static final int q10o4Y2qWtgAntmMqeOz94BzwhWD = 65;
    public static final int qKTE7zB1zjuW = 19;
    public static final int qLpjbuxmTm1cGRvJFFzU6XyVWKtyNgnFJRry55wN = 6;
    public static final int qeu795b5CeIPHQ743uN4Nd3YN31JgygPNrUJcQ2EbUqz5 = 90;
    public static final int qv = 104;
    public static final int qvG2qdX = 0;
    public static final int qwu0YM = 4;
    public static final int r00i7NWnh6p6o8UfFNEIQS3yREnLiyZ1TEY86VDReBUd = 102;
    public static final int rMNaEaqvG = 83;
    public static final int rRMD4 = 60;
    public static final int rkwwZi3yvzd4c64i6ZbyrLJMZdk = 68;
    public static final int rmRtkNQHZ6 = 16;
    public static final int sNBzcC1dhDTAcjstQPuQD0uheXx = 70;
    public static final int sQKZHxdlw7hj = 17;
    public static final int sRvJ5L2ZUzc4Ic2JsgpXaCpQdU7k = 59;
    public static final int smoBsfiqkaSPieawoqOwQtHK5OCDULSP5VM = 69;
    public static final int suT3hck1CK0YJ7TXGRNQR39lN4b8BcFU34EMHvjvXiphKbf = 48;
    public static final int syKrfFYEUoC85wZ8q4UA0TWnIaUfLDXWzyL3C5VKp = 71;
    public static final int t1BVpZy9jJqwib4rBdBahGm7H5wMWSNSKhNrejeP5j = 25;
    public static final int t3tZmKh00qjHOutpb7uO4NLRXGXuuMQp7adBANRB = 21;
    public static final int t5o891dy = 1;
    public static final int tVEnZUnT6y7cNoBttIqYApNaULu31WdcN2z = 11;
    public static final int tns5siIYgMWETIYK52KZyk1i = 6;
    public static final int trga45W9cTLDRpIWoKq = 33;
    public static final int twXlmLdhV422otlqsJZgGO1ow8P5PNJyBg = 93;
    /**
     * 13 also appears as iARCYKWkari0SPB9RLotNyzIbEtfaKH9sXrkBAudQN4 and uL86Z2Eg6fQfe8Fod1ffPf0.
     * Their equal values mean nothing unless they are used with the same array.
     */
    public static final int u4rQqGEB5OAX3afM4Z4BpsahulKWcU9gxhQmXIlN9hPnvQ4rU = 13;
    public static final int u6o6YDGTDPQvrXyo5Y6ZsNwgU = 35;
    public static final int uImAVNAWhdoTYClK3y = 89;
    public static final int uKvVNR5jPJM1vVANBRmp6W9JW = 15;
    public static final int uL86Z2Eg6fQfe8Fod1ffPf0 = 13;
    /**
     * 117 needs at least 118 entries, so it fits only the three arrays of 122 or more.
     */
    public static final int uMz1bADv3K8i43mFJ5fzYtQgBpEBM5EZ43up8J2T7v = 117;
    public static final int uYQKC8VP = 56;
    public static final int uakk4ngafn35jqCwQjQmgNsWLtG = 31;
    public static final int uku4eF2oa = 85;
    public static final int vIcVnCyWPGXeJof9m4M9m = 87;
    public static final int vlO48yvGepxAA = 9;
    public static final int wH3KlJFjPhaw37TM6ieFZoVLz3V1RFtRUu7OyAx = 57;
    public static final int wKghoCPFuKIy7sMuYoQE05 = 23;
    public static final int wQLXxp = 18;
    public static final int wUSuNZxTrjxVP2ld9vw4XkF7beY1N = 81;
    public static final int waKrkD3YmkaLNY = 0;
    public static final int waT5fOpJ5Prup = 8;
    public static final int wtPWhe2Ry = 28;
    public static final int x = 101;
    public static final int x3NwXwTTo2HfK7EuW6nr2MeJIPySP13qSqbALN9K5 = 42;
    public static final int xEbQ2KBcv4T9 = 89;
    public static final int xLO0ikGQ97N244J6ud7DGy1N743pZlj0 = 23;
    public static final int xP53Il1Hu1E8iN170ucbmq9bMlh = 4;
    public static final int xU8P8E4ca2U = 4;
    public static final int xWlshTIqGcUxGvGMd = 35;
    /**
     * 99 reads 2130903640 from ujlnEBlBV7r9g0DECc9tgtwWaDHADKEM and 2130903924 from
     * KCifKAlsGXbl7bKzR9K7FAGjIrhXA75pfOrBIqMo3PrdTHt, which shows the value of a slot changing
     * with the array.
     */
    public static final int xYLWbBsgIdnPWt9K3daaN8dOHluE4ACv6cBMaaIQc2 = 99;
    public static final int xhPJz1zZB8lF2D8Z0wBjL566qJ = 76;
    public static final int yAyOzZbIvsEUYGr92ymai5gx94cnmo8onH1IZmVl4I = 66;
    public static final int yQRgJny6qIz5KVmJi1U4VUCozeMwx3xfbS0a9vEqD8MSzA = 4;
    public static final int yTjyNCBBFBgcLj7n8z2gzt53dONMk67TiIW = 8;
    public static final int yViVZ = 4;
    /**
     * 107 is EBqAwibZuJh809fijZZxgsW4uN8WbW2JYoq1b6nRDN2ny0rtZ's final index, the same number as
     * efWVtIPBKWko0WuOj3O7WZKkcuzm254JbjoNiIY and fkNNinPwqqC1GTiRnXM67cDGRul.
     */
    public static final int yj9X4Dflf4l = 107;
    public static final int ymZRFAz8x1mxSfAYPDWDShNK5e = 7;
    public static final int yn5CmqLfmIwU3w613bFhUFeZ = 0;
    public static final int ynPWP2m72DeWa1MpVrFzUamYWQgef = 19;
    public static final int yomnOE2WACPo8H2lhp = 3;
    public static final int yv4tdG = 2;
    public static final int zITfjpryjGBNQdIR = 5;
    /**
     * 81 is past Dy's last index, 75, so it needs one of the five arrays of more than 100 entries.
     */
    public static final int zvZRKhV4UbgXwiRmhAfeY3XJLffCvC5COJPf8txW = 81;

    /**
     * Every array below keeps its entries in ascending numeric order, and the attribute lookup
     * that takes these arrays expects that order, so keep it when editing. Inserting or removing
     * an entry moves every later entry by one position. Every index constant meant for that array
     * has to be renumbered at the same time, or reads silently land on the neighbouring attribute.
     * This array has 29 entries, so its valid indices are 0 to 28.
     */
    public static final int[] FFukGUkhoS = {
            2130903104, 2130903111, 2130903112, 2130903307, 2130903308, 2130903309, 2130903310,
            2130903311, 2130903312, 2130903350, 2130903367, 2130903368, 2130903399, 2130903503, 2130903510,
            2130903516, 2130903517, 2130903521, 2130903538, 2130903559, 2130903681, 2130903801, 2130903849,
            2130903856, 2130903857, 2130903957, 2130903961, 2130904087, 2130904100};
    /**
     * One entry, so only index 0 reads from it. The same value also opens
     * B5YXzBvMQDk4JijqmL3BjONtctsZISg5ShptGUAUOFLX1f0 at index 0, but that array has three more
     * entries after it.
     */
    public static final int[] HSp1 = {
            16842931};
    /**
     * One entry, so 0 is the only valid index.
     */
    public static final int[] vT4wJhACDzvbAdOJvb2DcXjTgQaD8GMr = {
            16843071};
    /**
     * Empty, so a lookup with it returns no values and no index is valid for it. Reading index 0
     * from such a result goes out of bounds.
     */
    public static final int[] jSLuVXSdR9P5xuE = {};
    /**
     * This shares its first two values with FFukGUkhoS at indices 0 and 1, but the two arrays part
     * after that. For example, 2130903503 sits at index 3 here and at index 13 in FFukGUkhoS, so
     * an index taken from one array must not be used with the other.
     */
    public static final int[] ipxmJkhWmRTe0R1EHaN5wsNas6v = {
            2130903104, 2130903111, 2130903245, 2130903503, 2130903961, 2130904100};
    /**
     * Two entries, so only 0 and 1 are valid. 2130903544 is read at 1.
     */
    public static final int[] Aq1KWqMQ38rbk = {
            2130903421, 2130903544};
    /**
     * Eight entries, indices 0 to 7. Its first value, 16842994, is the entry
     * PfCZtDmKKqquASuNjs2xC9X holds at index 1.
     */
    public static final int[] jQ1P7 = {
            16842994, 2130903165, 2130903166, 2130903670, 2130903671, 2130903797, 2130903910, 2130903914};
    /**
     * Same contents as XN6UUBq5rDUGPxxWfhXYvl4Ut7AifJET4tC34 further down, but it is a separate
     * array object, so == between the two is false. An index valid for one fits the other only
     * while both lists stay identical.
     */
    public static final int[] N3TCFD6CrBoc9ans8Dy06DIHVuZkOQW4Nbi18rfLdLQi8 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is at index 1 here but at index 0 in bGyuJ8htkv4IIiaKHe and in qGDEY. This is the
     * plainest case of why an index only has meaning together with its own array.
     */
    public static final int[] pLsuYaU = {
            16842960, 16843161};
    /**
     * Starts with the value that pLsuYaU holds second, so the shared attribute is read at 0 here
     * and at 1 there.
     */
    public static final int[] bGyuJ8htkv4IIiaKHe = {
            16843161, 16843849, 16843850, 16843851};
    /**
     * Four entries. 16843033 at index 0 is the one value here below 2130903040.
     */
    public static final int[] acjdbKIanJTE4xzIWwkS8aDpgA67sl = {
            16843033, 2130903932, 2130904085, 2130904086};
    /**
     * Four entries. 16843074 sits at 0 here but at 2 in ddn42d3ilN4kuBiSpPes8sgUo, after 16843044
     * and 16843045.
     */
    public static final int[] JW4pqbnPZ0NLwE5TSeG6hUSf0m8JrRDWNXeGYKSIsG = {
            16843074, 2130904081, 2130904082, 2130904083};
    /**
     * Seven entries, 0 to 6. 16842804 opens both this array and
     * lY39xfi3bvADJ8ubpm8fXCac6kntmFGMkP6s1auOhOO3, so index 0 names the same value in each, while
     * the rest of the two lists differ.
     */
    public static final int[] maTgtvIH407Ft9PLAEtKJt2cfZOSx522P4l13DEyNoM = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries, indices 0 to 21. 2130903482 sits at 16 here but at 12 in
     * tDgl2ciV4lhVv3JEIsTH5xqyw5h5toGRKHxqw, and 2130903491 at 17 here, 13 there and 7 in H4NIpC.
     */
    public static final int[] lY39xfi3bvADJ8ubpm8fXCac6kntmFGMkP6s1auOhOO3 = {
            16842804, 2130903098, 2130903099, 2130903100,
            2130903101, 2130903102, 2130903380, 2130903381, 2130903382, 2130903383, 2130903385, 2130903386,
            2130903387, 2130903388, 2130903403, 2130903451, 2130903482, 2130903491, 2130903585, 2130903663,
            2130904002, 2130904057};
    /**
     * At 127 entries this is the longest array in the class, with indices 0 to 126. Gaps in the
     * run, such as 2130903054 followed by 2130903056, are allowed; only the ascending order
     * matters.
     */
    public static final int[] KCifKAlsGXbl7bKzR9K7FAGjIrhXA75pfOrBIqMo3PrdTHt = {
            16842839, 16842926, 2130903042, 2130903043,
            2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051,
            2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060,
            2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
            2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903079,
            2130903080, 2130903081, 2130903082, 2130903097, 2130903140, 2130903158, 2130903159, 2130903160,
            2130903161, 2130903162, 2130903167, 2130903168, 2130903194, 2130903204, 2130903258, 2130903259,
            2130903260, 2130903262, 2130903263, 2130903264, 2130903265, 2130903282, 2130903284, 2130903294,
            2130903322, 2130903364, 2130903365, 2130903366, 2130903370, 2130903375, 2130903392, 2130903393,
            2130903396, 2130903397, 2130903398, 2130903516, 2130903532, 2130903666, 2130903667, 2130903668,
            2130903669, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678,
            2130903679, 2130903680, 2130903826, 2130903827, 2130903828, 2130903848, 2130903850, 2130903864,
            2130903866, 2130903867, 2130903868, 2130903890, 2130903891, 2130903892, 2130903893, 2130903924,
            2130903925, 2130903968, 2130904025, 2130904027, 2130904028, 2130904029, 2130904031, 2130904032,
            2130904033, 2130904034, 2130904045, 2130904046, 2130904102, 2130904103, 2130904105, 2130904106,
            2130904138, 2130904152, 2130904153, 2130904154, 2130904155, 2130904156, 2130904157, 2130904158,
            2130904159, 2130904160, 2130904161};
    /**
     * Single entry, reachable only at index 0.
     */
    public static final int[] CT8sX6NtavHcVrApTxb8Tegr7190XxKxQwy96g = {
            2130903083};
    /**
     * Ten consecutive values, so the entry at index k is 2130903179 + k. For example, index 4
     * holds 2130903183 and index 9 holds 2130903188.
     */
    public static final int[] SChimvfkjY5DTlcvvWwAGGdfCICPoClZP = {
            2130903179, 2130903180, 2130903181, 2130903182, 2130903183,
            2130903184, 2130903185, 2130903186, 2130903187, 2130903188};
    /**
     * Five entries. 16843551 is at index 1 here but at 0 in
     * Dux3oiM4A7IEghAQHgIACe4ja7XaYajv1UTZglMamD229cf0, and 16843173 at 0 is also the first entry
     * of Lyb5D80WCnbP2TMxOlBgnFkkjU4nDDSJkz0YtKTmXhY1WmSt.
     */
    public static final int[] Ctckiv = {
            16843173, 16843551, 16844359, 2130903084, 2130903581};
    /**
     * Four entries, indices 0 to 3.
     */
    public static final int[] BlSfZOGyHbVl3N = {
            16843015, 2130903163, 2130903169, 2130903170};
    /**
     * 124 entries, indices 0 to 123. 16843551 sits at index 13 and 2130903379 at index 35. The
     * next three arrays repeat most of this list with a few entries added or dropped, so the same
     * attribute lands at different positions in each.
     */
    public static final int[] ujlnEBlBV7r9g0DECc9tgtwWaDHADKEM = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903087, 2130903088, 2130903122, 2130903123, 2130903124, 2130903190, 2130903302,
            2130903303, 2130903379, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467,
            2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903476,
            2130903477, 2130903478, 2130903479, 2130903480, 2130903499, 2130903596, 2130903597, 2130903598,
            2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606,
            2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614,
            2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622,
            2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630,
            2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638,
            2130903639, 2130903640, 2130903641, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647,
            2130903648, 2130903649, 2130903650, 2130903651, 2130903654, 2130903659, 2130903791, 2130903792,
            2130903834, 2130903841, 2130903846, 2130903858, 2130903859, 2130903860, 2130904122, 2130904124,
            2130904126, 2130904143};
    /**
     * Close to ujlnEBlBV7r9g0DECc9tgtwWaDHADKEM but with a different set of lower values at the
     * start. Positions from there on differ from that array's, so do not reuse its indices here.
     */
    public static final int[] UK6K0VArw6xgVZLHLK = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
            16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
            16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903122, 2130903123,
            2130903124, 2130903190, 2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903299,
            2130903302, 2130903303, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467,
            2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903476,
            2130903477, 2130903478, 2130903479, 2130903480, 2130903499, 2130903588, 2130903596, 2130903597,
            2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605,
            2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613,
            2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621,
            2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629,
            2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637,
            2130903638, 2130903639, 2130903640, 2130903641, 2130903643, 2130903644, 2130903645, 2130903646,
            2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903654, 2130903655, 2130903659};
    /**
     * Four consecutive values, 2130903869 to 2130903872, so index k holds 2130903869 + k.
     */
    public static final int[] FqN77fzj9 = {
            2130903869, 2130903870, 2130903871, 2130903872};
    /**
     * Two entries, indices 0 and 1.
     */
    public static final int[] eXStspsUxtxQp81OcQzRc6P = {
            2130903305, 2130903845};
    /**
     * Matches ujlnEBlBV7r9g0DECc9tgtwWaDHADKEM up to 2130903302 at index 33, then lacks
     * 2130903303. From there on, every entry sits one position earlier: 2130903379 is at index 34
     * here and at 35 there.
     */
    public static final int[] EBqAwibZuJh809fijZZxgsW4uN8WbW2JYoq1b6nRDN2ny0rtZ = {
            16842948, 16842960, 16842972, 16842996, 16842997,
            16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130903087, 2130903088, 2130903122, 2130903123, 2130903124, 2130903190, 2130903302,
            2130903379, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468,
            2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903476, 2130903477,
            2130903478, 2130903479, 2130903480, 2130903499, 2130903596, 2130903597, 2130903598, 2130903602,
            2130903606, 2130903607, 2130903608, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615,
            2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903625,
            2130903630, 2130903631, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639,
            2130903640, 2130903641, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648,
            2130903649, 2130903650, 2130903651, 2130903654, 2130903659, 2130903791, 2130903792, 2130903793,
            2130903834, 2130903841, 2130903846, 2130903858, 2130903859, 2130903860, 2130904122, 2130904124,
            2130904126, 2130904143};
    /**
     * Has 16843189 and 16843190 after 16843072, which ujlnEBlBV7r9g0DECc9tgtwWaDHADKEM lacks.
     * Everything after them sits two positions later: 16843551 is at index 15 here and at 13
     * there.
     */
    public static final int[] mbZW = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903087, 2130903088, 2130903122, 2130903123, 2130903124, 2130903190, 2130903298, 2130903302,
            2130903303, 2130903363, 2130903379, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466,
            2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474,
            2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903499, 2130903596, 2130903597,
            2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605,
            2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613,
            2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622,
            2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630,
            2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903638, 2130903639,
            2130903640, 2130903641, 2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648,
            2130903649, 2130903650, 2130903651, 2130903654, 2130903659, 2130903791, 2130903792, 2130903834,
            2130903841, 2130903846, 2130903860, 2130904124, 2130904126};
    /**
     * 11 entries. Indices 1 to 6 hold 2130903344 to 2130903349 in a run, then 2130903350 is passed
     * over, so index 7 holds 2130903351 rather than 2130903350.
     */
    public static final int[] Gs0tJPDdZEKdptTDsq = {
            2130903095, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348,
            2130903349, 2130903351, 2130903352, 2130903353, 2130903756};
    public static final int[] d = {
            2130903093, 2130903094, 2130903121, 2130903257, 2130903384, 2130903496, 2130903923, 2130904069};
    /**
     * Seven consecutive values from 2130903483. H4NIpC holds 2130903481 and 2130903490 around this
     * run, so the two lists do not overlap.
     */
    public static final int[] vhkvZd5g9gfpGiqcfbVQwzYUlxAdfNTnuc = {
            2130903483, 2130903484, 2130903485, 2130903486, 2130903487,
            2130903488, 2130903489};
    /**
     * Ten entries, 0 to 9. Five values below 2130903040 come first, so 2130903481 starts at index
     * 5.
     */
    public static final int[] H4NIpC = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903481, 2130903490, 2130903491,
            2130903492, 2130904131};
    /**
     * Twelve entries, all below 2130903040, at indices 0 to 11.
     */
    public static final int[] KkjIY = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    /**
     * Two entries. 16843173 at 0 matches Ctckiv's first entry.
     */
    public static final int[] Lyb5D80WCnbP2TMxOlBgnFkkjU4nDDSJkz0YtKTmXhY1WmSt = {
            16843173, 16844052};
    /**
     * 14 entries, indices 0 to 13, with 2130904145 last.
     */
    public static final int[] qguJuvtNHB = {
            2130903086, 2130903136, 2130903157, 2130903321, 2130903341, 2130903533, 2130903534,
            2130903535, 2130903536, 2130903817, 2130903881, 2130903882, 2130903883, 2130904145};
    /**
     * 19 entries. Indices 0 to 9 hold the consecutive run 16843551 to 16843560, so index k in that
     * range is 16843551 + k.
     */
    public static final int[] Dux3oiM4A7IEghAQHgIACe4ja7XaYajv1UTZglMamD229cf0 = {
            16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903343, 2130903495,
            2130903791, 2130903793, 2130904122, 2130904124, 2130904126};
    /**
     * Shares its opening values with Dux3oiM4A7IEghAQHgIACe4ja7XaYajv1UTZglMamD229cf0 but skips
     * 16843552 and 16843553. Its positions from index 1 on differ from that array's.
     */
    public static final int[] WjAcMNTFQJ = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903343, 2130903495, 2130903791, 2130903793, 2130904124, 2130904126, 2130904147,
            2130904148, 2130904149, 2130904150, 2130904151};
    /**
     * This and the next two arrays are empty, like jSLuVXSdR9P5xuE. A lookup with any of them
     * yields no values, and any index read from that result is out of bounds.
     */
    public static final int[] HS8BroPxqxU9xWfhiwmoXLNYYZBqiYmML9eIPzFCJB9S8R3Nd = {};
    public static final int[] TDl0 = {};
    public static final int[] fJyzoQEmpxKIkxZ3aUr7 = {};
    /**
     * Twelve entries. 2130903379 is at index 1 here, against 35 in
     * ujlnEBlBV7r9g0DECc9tgtwWaDHADKEM and 2 in ied1uw6gL7dx71p1LauOuLBZQLG5XEOlYe.
     */
    public static final int[] zi8UMuv9xAeVinsOTFFE1RFbK0sujZ9xZ5g2yCflncvD = {
            2130903343, 2130903379, 2130903495, 2130903578,
            2130903793, 2130903834, 2130903836, 2130903837, 2130903838, 2130903839, 2130903917, 2130904124};
    /**
     * Nearly the same as WjAcMNTFQJ, but 2130904146 comes in before 2130904147 and the list stops
     * at 2130904150. Every entry from 2130904147 on is one position later here.
     */
    public static final int[] Pbdo62aw9p4ZRnS8 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903343, 2130903495, 2130903791, 2130903793, 2130904124, 2130904126, 2130904146,
            2130904147, 2130904148, 2130904149, 2130904150};
    /**
     * 13 entries, indices 0 to 12. 2130903495 at 0 is also in WjAcMNTFQJ, where it sits at index
     * 11.
     */
    public static final int[] HUwcRQd4S5QrWVNAQgVKT180ixph4aHiV6rkBdQQ1GegIm = {
            2130903495, 2130903793, 2130903794, 2130903795,
            2130903809, 2130903811, 2130903812, 2130904128, 2130904129, 2130904130, 2130904140, 2130904141,
            2130904142};
    /**
     * 76 entries, indices 0 to 75. It goes from 2130903629 at 49 straight to 2130903631 at 50.
     * Indices past that point differ from the longer arrays that keep 2130903630.
     */
    public static final int[] Dy = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903122, 2130903123, 2130903124, 2130903190, 2130903302, 2130903303, 2130903499, 2130903596,
            2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604,
            2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612,
            2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620,
            2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628,
            2130903629, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637,
            2130903638, 2130903639, 2130903640, 2130903641, 2130903643, 2130903644, 2130903645, 2130903646,
            2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903654, 2130903659, 2130903748,
            2130903752, 2130903757, 2130903761};
    /**
     * Nine entries. 16842948 is at 1 here but at 0 in ujlnEBlBV7r9g0DECc9tgtwWaDHADKEM and Dy.
     */
    public static final int[] bF1sSmQkZVd5e72JiQbNVMipGedosL9XeLKaHLDL34H7LWNv = {
            16842927, 16842948, 16843046, 16843047, 16843048,
            2130903368, 2130903373, 2130903753, 2130903906};
    /**
     * Four entries. 16842996 and 16842997 sit at 1 and 2 here, at 3 and 4 in
     * ujlnEBlBV7r9g0DECc9tgtwWaDHADKEM, and at 1 and 2 in Dy.
     */
    public static final int[] B5YXzBvMQDk4JijqmL3BjONtctsZISg5ShptGUAUOFLX1f0 = {
            16842931, 16842996, 16842997, 16843137};
    /**
     * Two entries, so only indices 0 and 1 are valid.
     */
    public static final int[] MmDDMx4lTitrvc = {
            16843436, 16843437};
    /**
     * Six entries. Because CzkHzI9ar8RXpi starts with one more value, 16842766 moves from 0 here
     * to 1 there, and 16843156 moves from 2 here to 4 there.
     */
    public static final int[] xGai = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, indices 0 to 22. The first 13 are below 2130903040 and the last 10 are at or
     * above it.
     */
    public static final int[] CzkHzI9ar8RXpi = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903085,
            2130903306, 2130903527, 2130903528, 2130903808, 2130903904, 2130904108};
    /**
     * Nine entries. Indices 1 to 6 hold the run 16843052 to 16843057.
     */
    public static final int[] BhoBGnvZhJGqcl4v7barOawRmgCuaZdLt = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130903854, 2130903951};
    /**
     * Six consecutive values, so index k holds 2130903762 + k.
     */
    public static final int[] ak4J4yKmpkx8QCKTzvNBvZTRWME = {
            2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767};
    /**
     * Ten entries. 2130903379 is at index 2 here.
     */
    public static final int[] ied1uw6gL7dx71p1LauOuLBZQLG5XEOlYe = {
            2130903087, 2130903088, 2130903379, 2130903790, 2130903792,
            2130903834, 2130903858, 2130903859, 2130903860, 2130904124};
    /**
     * Eight consecutive values, so index k holds 2130903780 + k, up to 2130903787 at 7.
     */
    public static final int[] ojGpt0aqqNtA50UqcpU = {
            2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785,
            2130903786, 2130903787};
    /**
     * Two entries, indices 0 and 1.
     */
    public static final int[] qauWKj2WsPTiSFcOcwsVfRFoDPMepypi7o0rKp0 = {
            2130903810, 2130903813};
    /**
     * 25 entries, 0 to 24. 16842901 to 16842904 fill indices 0 to 3, as they do in
     * tDgl2ciV4lhVv3JEIsTH5xqyw5h5toGRKHxqw. SjDSZ8GeFRP58dsb8n90BPYO4TbBGiMQ holds only the first
     * three of them, at 0 to 2.
     */
    public static final int[] OCTsdZxz9TOSuNJ3 = {
            16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692,
            16844085, 2130903137, 2130903138, 2130903884, 2130904040, 2130904041, 2130904042, 2130904043,
            2130904044, 2130904058, 2130904059, 2130904060, 2130904061, 2130904063, 2130904064, 2130904065,
            2130904066};
    /**
     * Six entries, 0 to 5.
     */
    public static final int[] KhBfHdFYSPXs3dGErR35Yn9osZgueMX8I5cg2kXN9aMMucC = {
            2130903091, 2130903342, 2130903588, 2130903768,
            2130903791, 2130903908};
    /**
     * Two entries, indices 0 and 1.
     */
    public static final int[] BtlRcGmfb3DikGl2kZoS6akoGM5lI4We285ay = {
            2130903358, 2130903589};
    /**
     * Three consecutive values at indices 0, 1 and 2. Any index constant used with this array must
     * be below 3.
     */
    public static final int[] gH = {
            2130903999, 2130904000, 2130904001};
    /**
     * Two entries. 2130903998 at 1 sits just below gH's first value, 2130903999, but the two
     * arrays share no slot.
     */
    public static final int[] gPURxUuWIywf1cd0UiyxZ = {
            2130903233, 2130903998};
    /**
     * 19 entries, 0 to 18. 2130903927 to 2130903931 run through indices 11 to 15.
     */
    public static final int[] cSHCsdCYJl6UspVp8aNOrVXMfRhm = {
            2130903096, 2130903376, 2130903377, 2130903378, 2130903662, 2130903744,
            2130903751, 2130903796, 2130903804, 2130903815, 2130903880, 2130903927, 2130903928, 2130903929,
            2130903930, 2130903931, 2130904110, 2130904111, 2130904112};
    /**
     * Three entries. 16843126 is at 0 here and at 1 in jxlb7551Rerjt75ZTtMGTZucoCr1EM.
     */
    public static final int[] a18sfU0nEsJUQTlSJPRtwhqeN1mHyGtYl2VlJXNDaP = {
            16843126, 16843465, 2130903816};
    /**
     * Single entry, read at index 0.
     */
    public static final int[] eqRK3h5G7P4w8u47hmWzKm80aibYvllZxcgvGN1GNdlLTcdty = {
            2130903940};
    /**
     * Its 16842972 comes at index 0 here but at index 2 in ujlnEBlBV7r9g0DECc9tgtwWaDHADKEM, which
     * again shows that a position belongs to one array.
     */
    public static final int[] gPQVqTH6z146Kwu7lufWC7 = {
            16842972, 16843551, 2130903630, 2130903791, 2130904143};
    /**
     * Two entries, indices 0 and 1.
     */
    public static final int[] e2H23xX9IV = {
            2130903818, 2130903824};
    /**
     * 17 entries, 0 to 16, with four values below 2130903040 before 2130903238 at index 4.
     */
    public static final int[] I6OD2isC8a94x4EN8WBa = {
            16842970, 16843039, 16843296, 16843364, 2130903238, 2130903297, 2130903359,
            2130903498, 2130903529, 2130903587, 2130903861, 2130903862, 2130903888, 2130903889, 2130903956,
            2130903965, 2130904144};
    /**
     * Five entries. 2130903849 is at index 4 here and at 22 in FFukGUkhoS.
     */
    public static final int[] jxlb7551Rerjt75ZTtMGTZucoCr1EM = {
            16842930, 16843126, 16843131, 16843362, 2130903849};
    /**
     * Two entries. 2130903304 is at 1 here but at 0 in dGfiqDNUc8GL8ZCix2hu3iqkcIOjMWo1tvr4.
     */
    public static final int[] tO3YqOrYXZ3iVt8Jjk = {
            16842960, 2130903304};
    /**
     * Same values in the same order as N3TCFD6CrBoc9ans8Dy06DIHVuZkOQW4Nbi18rfLdLQi8, though a
     * separate object. Editing one does not change the other, so keep both in step if their
     * indices are shared.
     */
    public static final int[] XN6UUBq5rDUGPxxWfhXYvl4Ut7AifJET4tC34 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * One entry. Its value is also the second entry of pLsuYaU and the first of
     * bGyuJ8htkv4IIiaKHe.
     */
    public static final int[] qGDEY = {
            16843161};
    /**
     * Single entry, index 0 only.
     */
    public static final int[] jRwLLQKCWPTlyUmMD2ozlOGx7hsXM1S0QxbjAmtyL = {
            2130903360};
    /**
     * 14 entries, 0 to 13, ending with 2130904121.
     */
    public static final int[] ddn42d3ilN4kuBiSpPes8sgUo = {
            16843044, 16843045, 16843074, 2130903909, 2130903926, 2130903966,
            2130903967, 2130903969, 2130904075, 2130904076, 2130904077, 2130904113, 2130904120, 2130904121};
    /**
     * 16 entries, 0 to 15. 16842906 and 16842907 follow 16842904 at 4 and 5, which moves every
     * later value away from its place in OCTsdZxz9TOSuNJ3.
     */
    public static final int[] tDgl2ciV4lhVv3JEIsTH5xqyw5h5toGRKHxqw = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903482, 2130903491, 2130904002,
            2130904057};
    /**
     * 14 entries. 16843087 is at 3 here and at 5 in OCTsdZxz9TOSuNJ3, where 16842904 and 16842927
     * come first.
     */
    public static final int[] SjDSZ8GeFRP58dsb8n90BPYO4TbBGiMQ = {
            16842901, 16842902, 16842903, 16843087, 16843105, 16843106,
            16843107, 16843108, 16843692, 2130903137, 2130903138, 2130904048, 2130904058, 2130904059};
    /**
     * 30 entries, 0 to 29. 2130903307 to 2130903312 sit at 5 to 10 here but at 3 to 8 in
     * FFukGUkhoS, two places apart.
     */
    public static final int[] SOl3kZBY8pw7nRcjh2fCkDdW25W = {
            16842927, 16843072, 2130903164, 2130903246, 2130903247, 2130903307,
            2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903681, 2130903683, 2130903746,
            2130903754, 2130903798, 2130903799, 2130903849, 2130903957, 2130903959, 2130903960, 2130904087,
            2130904091, 2130904092, 2130904093, 2130904094, 2130904095, 2130904096, 2130904098, 2130904099};
    /**
     * Begins at 16843552, so every entry sits one position earlier than in
     * Dux3oiM4A7IEghAQHgIACe4ja7XaYajv1UTZglMamD229cf0, which starts at 16843551.
     */
    public static final int[] IX7NqZ2qhuELAO = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130904122};
    /**
     * 11 entries. It shares 2130903394 at index 4 with yD6goi7jv8, but 2130903788 is at 6 here and
     * at 7 there.
     */
    public static final int[] HYCzeKZKqJGNDcTzr5mTnBm7WKmqCvq = {
            16842960, 2130903103, 2130903300, 2130903301, 2130903394,
            2130903589, 2130903788, 2130903834, 2130903934, 2130904123, 2130904125};
    /**
     * Five entries. Indices 1 to 4 hold the run 2130903874 to 2130903877.
     */
    public static final int[] dGfiqDNUc8GL8ZCix2hu3iqkcIOjMWo1tvr4 = {
            2130903304, 2130903874, 2130903875, 2130903876, 2130903877};
    /**
     * Five entries, indices 0 to 4.
     */
    public static final int[] nyZ5NfsJYurHMYHlg9uW = {
            16842752, 16842970, 2130903820, 2130903823, 2130904067};
    /**
     * Three entries, indices 0 to 2.
     */
    public static final int[] vIrUAP7jrxCbtExJclqFOo6QLD808IAr4Qm5CmYAdz = {
            16842964, 2130903113, 2130903114};
    /**
     * Three entries, so indices 0 to 2 are valid.
     */
    public static final int[] PfCZtDmKKqquASuNjs2xC9X = {
            16842960, 16842994, 16842995};
    /**
     * 15 entries, 0 to 14. It opens with 16842960 like HYCzeKZKqJGNDcTzr5mTnBm7WKmqCvq, but
     * 2130904123 sits at 12 here and at 9 there.
     */
    public static final int[] yD6goi7jv8 = {
            16842960, 2130903040, 2130903041, 2130903232, 2130903394, 2130903530, 2130903531,
            2130903788, 2130903793, 2130903814, 2130903834, 2130903896, 2130904123, 2130904132, 2130904139};
    /**
     * Single entry, reachable only at index 0.
     */
    public static final int[] egoqaXCz = {
            2130903299};
}
