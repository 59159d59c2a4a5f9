/*
 * Holds fixed integer data as public static fields: seventeen int constants whose values match
 * their name suffixes, and a series of int arrays. The class has no methods, so other code reads
 * these fields directly. Entries in every array run in strictly ascending order with no repeats.
 * Several arrays reuse the same values, so one value can belong to more than one set, and two
 * arrays hold identical contents.
 */
package app.attrs;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries no
 * state, because every field is static.
 */
public final class AttrIds {

    /**
     * These are declared out of numeric order, but each suffix equals its value, covering 0
     * through 16 with no gaps. Each is a compile-time constant, so Java copies its value into any
     * class that uses it when that class is compiled. Changing a value here therefore needs those
     * users rebuilt too.
     */
    public static final int value6 = 6;
    public static final int value16 = 16;
    public static final int value12 = 12;
    public static final int value9 = 9;
    public static final int value8 = 8;
    public static final int value10 = 10;
    public static final int value5 = 5;
    public static final int value4 = 4;
    public static final int value13 = 13;
    public static final int value7 = 7;
    public static final int value0 = 0;
    public static final int value2 = 2;
    public static final int value1 = 1;
    public static final int value11 = 11;
    public static final int value14 = 14;
    public static final int value15 = 15;
    public static final int value3 = 3;
    
    /**
     * Twenty-nine entries. The final modifier fixes only the reference, not the elements. Every
     * reader shares this single static instance, so a write to any element of this or any other
     * array field here is seen everywhere in the process.
     */
    public static final int[] attrSetMain = new int[] {
			2130903104,
			2130903111,
			2130903112,
			2130903307,
			2130903308,
			2130903309,
			2130903310,
			2130903311,
			2130903312,
			2130903350,
			2130903367,
			2130903368,
			2130903399,
			2130903503,
			2130903510,
			2130903516,
			2130903517,
			2130903521,
			2130903538,
			2130903559,
			2130903681,
			2130903801,
			2130903849,
			2130903856,
			2130903857,
			2130903957,
			2130903961,
			2130904087,
			2130904100
		};
    
    /**
     * A one-element array whose only value is also the first entry of attrSetY.
     */
    public static final int[] singleAttrA = new int[] {
			16842931
		};
    
    /**
     * A one-element array whose value appears in no other array in this class.
     */
    public static final int[] singleAttrB = new int[] {
			16843071
		};
    
    /**
     * A zero-length array: a loop over it runs zero times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] emptyAttrs = new int[0];
    
    /**
     * Five of its six values also appear in attrSetMain; 2130903245 is the only one that does not.
     */
    public static final int[] attrSetC = new int[] {
			2130903104,
			2130903111,
			2130903245,
			2130903503,
			2130903961,
			2130904100
		};
    
    public static final int[] attrSetD = new int[] {
			2130903421,
			2130903544
		};
    
    public static final int[] attrSetE = new int[] {
			16842994,
			2130903165,
			2130903166,
			2130903670,
			2130903671,
			2130903797,
			2130903910,
			2130903914
		};
    
    /**
     * Holds the same six values in the same order as attrSetAj, yet the two are separate array
     * objects. Comparing them with == gives false, while Arrays.equals gives true.
     */
    public static final int[] attrSetF = new int[] {
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
		};
    
    /**
     * Its second value, 16843161, is also the first entry of attrSetH and the only entry of
     * attrSetAk.
     */
    public static final int[] attrSetG = new int[] {
			16842960,
			16843161
		};
    
    public static final int[] attrSetH = new int[] {
			16843161,
			16843849,
			16843850,
			16843851
		};
    
    public static final int[] attrSetI = new int[] {
			16843033,
			2130903932,
			2130904085,
			2130904086
		};
    
    public static final int[] attrSetJ = new int[] {
			16843074,
			2130904081,
			2130904082,
			2130904083
		};
    
    public static final int[] attrSetW = new int[] {
			16842804,
			16843117,
			16843118,
			16843119,
			16843120,
			16843666,
			16843667
		};
    
    /**
     * Its first value is shared with attrSetW. It also shares 2130903482, 2130903491, 2130904002
     * and 2130904057 with the last four entries of attrSetAm.
     */
    public static final int[] attrSetL = new int[] {
			16842804,
			2130903098,
			2130903099,
			2130903100,
			2130903101,
			2130903102,
			2130903380,
			2130903381,
			2130903382,
			2130903383,
			2130903385,
			2130903386,
			2130903387,
			2130903388,
			2130903403,
			2130903451,
			2130903482,
			2130903491,
			2130903585,
			2130903663,
			2130904002,
			2130904057
		};
    
    /**
     * With 127 entries, this is the longest array in the class. Like the others, its values rise
     * strictly from first to last.
     */
    public static final int[] attrSetM = new int[] {
			16842839,
			16842926,
			2130903042,
			2130903043,
			2130903044,
			2130903045,
			2130903046,
			2130903047,
			2130903048,
			2130903049,
			2130903050,
			2130903051,
			2130903052,
			2130903053,
			2130903054,
			2130903056,
			2130903057,
			2130903058,
			2130903059,
			2130903060,
			2130903061,
			2130903062,
			2130903063,
			2130903064,
			2130903065,
			2130903066,
			2130903067,
			2130903068,
			2130903069,
			2130903070,
			2130903071,
			2130903072,
			2130903073,
			2130903074,
			2130903078,
			2130903079,
			2130903080,
			2130903081,
			2130903082,
			2130903097,
			2130903140,
			2130903158,
			2130903159,
			2130903160,
			2130903161,
			2130903162,
			2130903167,
			2130903168,
			2130903194,
			2130903204,
			2130903258,
			2130903259,
			2130903260,
			2130903262,
			2130903263,
			2130903264,
			2130903265,
			2130903282,
			2130903284,
			2130903294,
			2130903322,
			2130903364,
			2130903365,
			2130903366,
			2130903370,
			2130903375,
			2130903392,
			2130903393,
			2130903396,
			2130903397,
			2130903398,
			2130903516,
			2130903532,
			2130903666,
			2130903667,
			2130903668,
			2130903669,
			2130903672,
			2130903673,
			2130903674,
			2130903675,
			2130903676,
			2130903677,
			2130903678,
			2130903679,
			2130903680,
			2130903826,
			2130903827,
			2130903828,
			2130903848,
			2130903850,
			2130903864,
			2130903866,
			2130903867,
			2130903868,
			2130903890,
			2130903891,
			2130903892,
			2130903893,
			2130903924,
			2130903925,
			2130903968,
			2130904025,
			2130904027,
			2130904028,
			2130904029,
			2130904031,
			2130904032,
			2130904033,
			2130904034,
			2130904045,
			2130904046,
			2130904102,
			2130904103,
			2130904105,
			2130904106,
			2130904138,
			2130904152,
			2130904153,
			2130904154,
			2130904155,
			2130904156,
			2130904157,
			2130904158,
			2130904159,
			2130904160,
			2130904161
		};
    
    /**
     * A one-element array whose value appears in no other array in this class.
     */
    public static final int[] attrSetN = new int[] {
			2130903083
		};
    
    public static final int[] attrSetO = new int[] {
			16843173,
			16843551,
			16844359,
			2130903084,
			2130903581
		};
    
    public static final int[] attrSetP = new int[] {
			16843015,
			2130903163,
			2130903169,
			2130903170
		};
    
    public static final int[] attrSetQ = new int[] {
			2130903093,
			2130903094,
			2130903121,
			2130903257,
			2130903384,
			2130903496,
			2130903923,
			2130904069
		};
    
    /**
     * Seven consecutive values, 2130903483 through 2130903489, each one greater than the one
     * before.
     */
    public static final int[] attrSetR = new int[] {
			2130903483,
			2130903484,
			2130903485,
			2130903486,
			2130903487,
			2130903488,
			2130903489
		};
    
    public static final int[] attrSetS = new int[] {
			16844082,
			16844083,
			16844095,
			16844143,
			16844144,
			2130903481,
			2130903490,
			2130903491,
			2130903492,
			2130904131
		};
    
    public static final int[] attrSetT = new int[] {
			16842755,
			16842960,
			16842961
		};
    
    /**
     * Equals attrSetT with its middle value, 16842960, removed; the first and last entries are the
     * same.
     */
    public static final int[] attrSetU = new int[] {
			16842755,
			16842961
		};
    
    public static final int[] attrSetV = new int[] {
			16843165,
			16843166,
			16843169,
			16843170,
			16843171,
			16843172,
			16843265,
			16843275,
			16844048,
			16844049,
			16844050,
			16844051
		};
    
    public static final int[] attrSetK = new int[] {
			16843173,
			16844052
		};
    
    public static final int[] attrSetX = new int[] {
			16842927,
			16842948,
			16843046,
			16843047,
			16843048,
			2130903368,
			2130903373,
			2130903753,
			2130903906
		};
    
    public static final int[] attrSetY = new int[] {
			16842931,
			16842996,
			16842997,
			16843137
		};
    
    public static final int[] attrSetZ = new int[] {
			16843436,
			16843437
		};
    
    /**
     * Seventeen consecutive values, 2130903686 through 2130903702. No other array here uses any of
     * them.
     */
    public static final int[] attrSetAa = new int[] {
			2130903686,
			2130903687,
			2130903688,
			2130903689,
			2130903690,
			2130903691,
			2130903692,
			2130903693,
			2130903694,
			2130903695,
			2130903696,
			2130903697,
			2130903698,
			2130903699,
			2130903700,
			2130903701,
			2130903702
		};
    
    /**
     * Five of its six values reappear in attrSetAc; 16843232 is the only one that does not.
     */
    public static final int[] attrSetAb = new int[] {
			16842766,
			16842960,
			16843156,
			16843230,
			16843231,
			16843232
		};
    
    public static final int[] attrSetAc = new int[] {
			16842754,
			16842766,
			16842960,
			16843014,
			16843156,
			16843230,
			16843231,
			16843233,
			16843234,
			16843235,
			16843236,
			16843237,
			16843375,
			2130903055,
			2130903075,
			2130903077,
			2130903085,
			2130903306,
			2130903527,
			2130903528,
			2130903808,
			2130903904,
			2130904108
		};
    
    public static final int[] attrSetAd = new int[] {
			16842926,
			16843052,
			16843053,
			16843054,
			16843055,
			16843056,
			16843057,
			2130903854,
			2130903951
		};
    
    public static final int[] attrSetAe = new int[] {
			16843126,
			16843465,
			2130903816
		};
    
    public static final int[] attrSetAf = new int[] {
			2130903940
		};
    
    public static final int[] attrSetAg = new int[] {
			2130903818,
			2130903824
		};
    
    public static final int[] attrSetAh = new int[] {
			16842970,
			16843039,
			16843296,
			16843364,
			2130903238,
			2130903297,
			2130903359,
			2130903498,
			2130903529,
			2130903587,
			2130903861,
			2130903862,
			2130903888,
			2130903889,
			2130903956,
			2130903965,
			2130904144
		};
    
    public static final int[] attrSetAi = new int[] {
			16842930,
			16843126,
			16843131,
			16843362,
			2130903849
		};
    
    public static final int[] attrSetAj = new int[] {
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
		};
    
    /**
     * Its single value is also the last entry of attrSetG and the first entry of attrSetH.
     */
    public static final int[] attrSetAk = new int[] {
			16843161
		};
    
    public static final int[] attrSetAl = new int[] {
			16843044,
			16843045,
			16843074,
			2130903909,
			2130903926,
			2130903966,
			2130903967,
			2130903969,
			2130904075,
			2130904076,
			2130904077,
			2130904113,
			2130904120,
			2130904121
		};
    
    public static final int[] attrSetAm = new int[] {
			16842901,
			16842902,
			16842903,
			16842904,
			16842906,
			16842907,
			16843105,
			16843106,
			16843107,
			16843108,
			16843692,
			16844165,
			2130903482,
			2130903491,
			2130904002,
			2130904057
		};
    
    /**
     * Shares the run 2130903307 through 2130903312 with attrSetMain, along with 2130903681,
     * 2130903849, 2130903957 and 2130904087.
     */
    public static final int[] attrSetAn = new int[] {
			16842927,
			16843072,
			2130903164,
			2130903246,
			2130903247,
			2130903307,
			2130903308,
			2130903309,
			2130903310,
			2130903311,
			2130903312,
			2130903681,
			2130903683,
			2130903746,
			2130903754,
			2130903798,
			2130903799,
			2130903849,
			2130903957,
			2130903959,
			2130903960,
			2130904087,
			2130904091,
			2130904092,
			2130904093,
			2130904094,
			2130904095,
			2130904096,
			2130904098,
			2130904099
		};
    
    public static final int[] attrSetAo = new int[] {
			16842752,
			16842970,
			2130903820,
			2130903823,
			2130904067
		};
    
    public static final int[] attrSetAp = new int[] {
			16842964,
			2130903113,
			2130903114
		};
    
    /**
     * Its first value also appears in attrSetG, attrSetT, attrSetAb and attrSetAc, and its middle
     * value is the first entry of attrSetE.
     */
    public static final int[] attrSetAq = new int[] {
			16842960,
			16842994,
			16842995
		};
}
