/*
 * Holds only public static final data and declares no methods: 248 int constants whose values lie
 * between 0 and 66, and 135 int arrays whose lengths run from 0 to 127. Nothing in the class ties
 * a given int to a given array, so a caller that uses one of the ints as an index into one of the
 * arrays must itself keep it below that array's length. All fields are set once during class
 * initialization and are then shared by every user of the class. Many values recur across arrays
 * at different positions, so an index is meaningful only for the array it was taken from.
 */
package app.resources2;

/**
 * Styleable attribute indices and the attribute id arrays they index into.
 */
public final class StyleableIds {
	/**
	 * Each int field here is static final with a constant initializer, so Java treats it as a
	 * compile-time constant and copies its value into every class that reads it when that class is
	 * compiled; a changed value reaches those classes only after they are recompiled as well.
	 */
	public static final int VALUE_001 = 0;
	/**
	 * Values are not unique across fields: VALUE_002 and VALUE_006 are both 4, and VALUE_001 and
	 * VALUE_016 are both 0. Two fields with the same value cannot be case labels in one switch,
	 * because Java rejects duplicate labels, and a value cannot be traced back to a single field
	 * name.
	 */
	public static final int VALUE_002 = 4;
	public static final int VALUE_003 = 5;
	/**
	 * VALUE_004 is 19, which is a valid index only in arrays of 20 or more elements; STYLEABLE_058
	 * has exactly 19, so its last valid index is 18 and 19 would throw
	 * ArrayIndexOutOfBoundsException there.
	 */
	public static final int VALUE_004 = 19;
	public static final int VALUE_005 = 20;
	public static final int VALUE_006 = 4;
	public static final int VALUE_007 = 2;
	public static final int VALUE_008 = 16;
	public static final int VALUE_009 = 5;
	/**
	 * VALUE_010 is 55, which fits only arrays of at least 56 elements; below, that holds just for
	 * STYLEABLE_018 (127), 035 (124), 036 (115), 038 (122), 063 (76) and 125 (67).
	 */
	public static final int VALUE_010 = 55;
	public static final int VALUE_011 = 18;
	public static final int VALUE_012 = 3;
	public static final int VALUE_013 = 38;
	public static final int VALUE_014 = 53;
	public static final int VALUE_015 = 2;
	/**
	 * VALUE_016 is 0, the first slot of any non-empty array; against STYLEABLE_004, which has no
	 * elements, even 0 is out of range.
	 */
	public static final int VALUE_016 = 0;
	public static final int VALUE_017 = 23;
	public static final int VALUE_018 = 45;
	public static final int VALUE_019 = 59;
	public static final int VALUE_020 = 5;
	/**
	 * VALUE_021 and VALUE_022 are both 1, the second slot, which is out of range for the fourteen
	 * single-element arrays below, such as STYLEABLE_002, 024, 043 and 134.
	 */
	public static final int VALUE_021 = 1;
	public static final int VALUE_022 = 1;
	public static final int VALUE_023 = 39;
	public static final int VALUE_024 = 25;
	public static final int VALUE_025 = 8;
	/**
	 * VALUE_026 is 30, one past the last slot of the 30-element STYLEABLE_127, whose indexes run 0
	 * to 29; it fits STYLEABLE_026 (42) and STYLEABLE_096 (35) as well as the six longest arrays.
	 */
	public static final int VALUE_026 = 30;
	public static final int VALUE_027 = 2;
	public static final int VALUE_028 = 1;
	/**
	 * VALUE_029 is 52, above the 42 elements of STYLEABLE_026, the longest array outside the six
	 * of 67 or more, so only those six can take it.
	 */
	public static final int VALUE_029 = 52;
	public static final int VALUE_030 = 7;
	public static final int VALUE_031 = 1;
	public static final int VALUE_032 = 28;
	public static final int VALUE_033 = 40;
	public static final int VALUE_034 = 47;
	public static final int VALUE_035 = 0;
	public static final int VALUE_036 = 18;
	public static final int VALUE_037 = 1;
	/**
	 * VALUE_038 is 63; of the six long arrays, the shortest, STYLEABLE_125 with 67 elements, still
	 * has room, since its indexes run 0 to 66.
	 */
	public static final int VALUE_038 = 63;
	public static final int VALUE_039 = 14;
	public static final int VALUE_040 = 16;
	public static final int VALUE_041 = 30;
	public static final int VALUE_042 = 8;
	public static final int VALUE_043 = 32;
	public static final int VALUE_044 = 9;
	public static final int VALUE_045 = 4;
	public static final int VALUE_046 = 31;
	public static final int VALUE_047 = 0;
	public static final int VALUE_048 = 1;
	public static final int VALUE_049 = 24;
	public static final int VALUE_050 = 18;
	public static final int VALUE_051 = 0;
	public static final int VALUE_052 = 19;
	/**
	 * VALUE_053 is 62, and like every value above 41 it is in range only for the six arrays of 67
	 * or more elements.
	 */
	public static final int VALUE_053 = 62;
	public static final int VALUE_054 = 7;
	public static final int VALUE_055 = 9;
	public static final int VALUE_056 = 1;
	public static final int VALUE_057 = 7;
	public static final int VALUE_058 = 10;
	public static final int VALUE_059 = 15;
	public static final int VALUE_060 = 20;
	public static final int VALUE_061 = 13;
	public static final int VALUE_062 = 4;
	public static final int VALUE_063 = 4;
	public static final int VALUE_064 = 12;
	public static final int VALUE_065 = 7;
	public static final int VALUE_066 = 1;
	/**
	 * All fields from here down stay between 0 and 66 and none is negative, so as indexes they can
	 * only fail on the upper bound, never below 0.
	 */
	public static final int VALUE_067 = 0;
	public static final int VALUE_068 = 11;
	public static final int VALUE_069 = 26;
	public static final int VALUE_070 = 17;
	public static final int VALUE_071 = 5;
	public static final int VALUE_072 = 2;
	public static final int VALUE_073 = 35;
	public static final int VALUE_074 = 22;
	public static final int VALUE_075 = 4;
	public static final int VALUE_076 = 33;
	public static final int VALUE_077 = 2;
	public static final int VALUE_078 = 8;
	public static final int VALUE_079 = 9;
	public static final int VALUE_080 = 5;
	public static final int VALUE_081 = 3;
	public static final int VALUE_082 = 0;
	public static final int VALUE_083 = 3;
	public static final int VALUE_084 = 0;
	public static final int VALUE_085 = 8;
	public static final int VALUE_086 = 9;
	public static final int VALUE_087 = 2;
	public static final int VALUE_088 = 17;
	public static final int VALUE_089 = 16;
	public static final int VALUE_090 = 33;
	public static final int VALUE_091 = 12;
	public static final int VALUE_092 = 14;
	public static final int VALUE_093 = 1;
	public static final int VALUE_094 = 44;
	public static final int VALUE_095 = 34;
	public static final int VALUE_096 = 11;
	public static final int VALUE_097 = 6;
	public static final int VALUE_098 = 54;
	public static final int VALUE_099 = 39;
	/**
	 * VALUE_100 is another 0; zeros recur many times in this block, among them VALUE_113,
	 * VALUE_117 and VALUE_118.
	 */
	public static final int VALUE_100 = 0;
	public static final int VALUE_101 = 51;
	public static final int VALUE_102 = 6;
	public static final int VALUE_103 = 12;
	public static final int VALUE_104 = 25;
	public static final int VALUE_105 = 29;
	public static final int VALUE_106 = 37;
	public static final int VALUE_107 = 4;
	public static final int VALUE_108 = 1;
	public static final int VALUE_109 = 6;
	public static final int VALUE_110 = 34;
	public static final int VALUE_111 = 2;
	public static final int VALUE_112 = 1;
	public static final int VALUE_113 = 0;
	public static final int VALUE_114 = 19;
	public static final int VALUE_115 = 1;
	public static final int VALUE_116 = 40;
	public static final int VALUE_117 = 0;
	public static final int VALUE_118 = 0;
	public static final int VALUE_119 = 37;
	public static final int VALUE_120 = 5;
	public static final int VALUE_121 = 0;
	public static final int VALUE_122 = 7;
	public static final int VALUE_123 = 6;
	public static final int VALUE_124 = 1;
	public static final int VALUE_125 = 3;
	public static final int VALUE_126 = 2;
	public static final int VALUE_127 = 10;
	public static final int VALUE_128 = 1;
	public static final int VALUE_129 = 2;
	public static final int VALUE_130 = 0;
	public static final int VALUE_131 = 0;
	public static final int VALUE_132 = 0;
	public static final int VALUE_133 = 2;
	public static final int VALUE_134 = 6;
	public static final int VALUE_135 = 1;
	public static final int VALUE_136 = 8;
	public static final int VALUE_137 = 21;
	public static final int VALUE_138 = 2;
	public static final int VALUE_139 = 27;
	public static final int VALUE_140 = 11;
	public static final int VALUE_141 = 22;
	public static final int VALUE_142 = 0;
	public static final int VALUE_143 = 9;
	public static final int VALUE_144 = 29;
	public static final int VALUE_145 = 7;
	public static final int VALUE_146 = 13;
	public static final int VALUE_147 = 5;
	public static final int VALUE_148 = 28;
	public static final int VALUE_149 = 1;
	public static final int VALUE_150 = 3;
	public static final int VALUE_151 = 8;
	public static final int VALUE_152 = 5;
	public static final int VALUE_153 = 1;
	public static final int VALUE_154 = 1;
	public static final int VALUE_155 = 0;
	/**
	 * VALUE_156 is 66, the largest of these fields; as an index it fits only arrays of 67 or more
	 * elements, and for STYLEABLE_125, at exactly 67, it names the last slot.
	 */
	public static final int VALUE_156 = 66;
	public static final int VALUE_157 = 1;
	public static final int VALUE_158 = 49;
	public static final int VALUE_159 = 41;
	public static final int VALUE_160 = 7;
	public static final int VALUE_161 = 1;
	public static final int VALUE_162 = 1;
	public static final int VALUE_163 = 0;
	public static final int VALUE_164 = 1;
	public static final int VALUE_165 = 0;
	public static final int VALUE_166 = 0;
	public static final int VALUE_167 = 0;
	public static final int VALUE_168 = 14;
	public static final int VALUE_169 = 3;
	public static final int VALUE_170 = 27;
	public static final int VALUE_171 = 9;
	public static final int VALUE_172 = 61;
	public static final int VALUE_173 = 32;
	public static final int VALUE_174 = 21;
	public static final int VALUE_175 = 41;
	public static final int VALUE_176 = 10;
	public static final int VALUE_177 = 2;
	public static final int VALUE_178 = 15;
	/**
	 * VALUE_179 is 65, one below the maximum, and in range for the same six long arrays as
	 * VALUE_156.
	 */
	public static final int VALUE_179 = 65;
	public static final int VALUE_180 = 4;
	public static final int VALUE_181 = 2;
	public static final int VALUE_182 = 7;
	public static final int VALUE_183 = 0;
	public static final int VALUE_184 = 14;
	public static final int VALUE_185 = 50;
	public static final int VALUE_186 = 46;
	public static final int VALUE_187 = 2;
	public static final int VALUE_188 = 1;
	public static final int VALUE_189 = 0;
	public static final int VALUE_190 = 26;
	public static final int VALUE_191 = 0;
	public static final int VALUE_192 = 3;
	/**
	 * VALUE_193 is 64; for STYLEABLE_063, with 76 elements and indexes 0 to 75, it is still well
	 * inside.
	 */
	public static final int VALUE_193 = 64;
	public static final int VALUE_194 = 13;
	public static final int VALUE_195 = 5;
	public static final int VALUE_196 = 60;
	public static final int VALUE_197 = 2;
	public static final int VALUE_198 = 0;
	public static final int VALUE_199 = 43;
	public static final int VALUE_200 = 15;
	public static final int VALUE_201 = 2;
	public static final int VALUE_202 = 9;
	public static final int VALUE_203 = 4;
	public static final int VALUE_204 = 7;
	public static final int VALUE_205 = 2;
	public static final int VALUE_206 = 12;
	public static final int VALUE_207 = 15;
	public static final int VALUE_208 = 9;
	public static final int VALUE_209 = 12;
	public static final int VALUE_210 = 36;
	public static final int VALUE_211 = 14;
	public static final int VALUE_212 = 1;
	public static final int VALUE_213 = 10;
	public static final int VALUE_214 = 6;
	public static final int VALUE_215 = 6;
	public static final int VALUE_216 = 6;
	public static final int VALUE_217 = 16;
	public static final int VALUE_218 = 3;
	public static final int VALUE_219 = 48;
	public static final int VALUE_220 = 17;
	public static final int VALUE_221 = 0;
	public static final int VALUE_222 = 11;
	public static final int VALUE_223 = 8;
	public static final int VALUE_224 = 36;
	public static final int VALUE_225 = 10;
	public static final int VALUE_226 = 19;
	public static final int VALUE_227 = 35;
	public static final int VALUE_228 = 3;
	/**
	 * VALUE_229 is 56, which fits only arrays longer than 56; the six long arrays are also the
	 * only ones that qualify here.
	 */
	public static final int VALUE_229 = 56;
	public static final int VALUE_230 = 20;
	public static final int VALUE_231 = 2;
	public static final int VALUE_232 = 4;
	public static final int VALUE_233 = 8;
	public static final int VALUE_234 = 3;
	public static final int VALUE_235 = 23;
	public static final int VALUE_236 = 0;
	public static final int VALUE_237 = 4;
	public static final int VALUE_238 = 31;
	public static final int VALUE_239 = 20;
	public static final int VALUE_240 = 42;
	public static final int VALUE_241 = 6;
	public static final int VALUE_242 = 13;
	public static final int VALUE_243 = 6;
	public static final int VALUE_244 = 1;
	public static final int VALUE_245 = 3;
	public static final int VALUE_246 = 24;
	public static final int VALUE_247 = 2;
	/**
	 * VALUE_248 is 2, the third slot, which is out of range for two-element arrays such as
	 * STYLEABLE_006, 009 and 079.
	 */
	public static final int VALUE_248 = 2;
	/**
	 * Holds 29 values, seven rows of four plus one, so valid indexes run 0 to 28, listed in
	 * ascending order. 0x7f030040 is index 0 both here and in STYLEABLE_005, but 0x7f030424 is
	 * index 28 here and index 5 there.
	 */
	public static final int[] STYLEABLE_001 = {
		0x7f030040, 0x7f030047, 0x7f030048, 0x7f03010b,
		0x7f03010c, 0x7f03010d, 0x7f03010e, 0x7f03010f,
		0x7f030110, 0x7f030136, 0x7f030147, 0x7f030148,
		0x7f030167, 0x7f0301cf, 0x7f0301d6, 0x7f0301dc,
		0x7f0301dd, 0x7f0301e1, 0x7f0301f2, 0x7f030207,
		0x7f030281, 0x7f0302f9, 0x7f030329, 0x7f030330,
		0x7f030331, 0x7f030395, 0x7f030399, 0x7f030417,
		0x7f030424
	};
	/**
	 * final binds the field to this one array but does not freeze its elements. Unlike the int
	 * fields, array contents are not compile-time constants, so every reader shares this single
	 * instance at run time and sees whatever its slots hold.
	 */
	public static final int[] STYLEABLE_002 = {
		0x010100b3
	};
	/**
	 * Its single value 0x0101013f also sits at index 11 of STYLEABLE_035 and index 4 of
	 * STYLEABLE_128.
	 */
	public static final int[] STYLEABLE_003 = {
		0x0101013f
	};
	/**
	 * Has length 0: a loop over it runs zero times, but any indexed read, even at 0, throws
	 * ArrayIndexOutOfBoundsException, so code that indexes these arrays in general has to check
	 * length first.
	 */
	public static final int[] STYLEABLE_004 = {};
	/**
	 * Six values, indexes 0 to 5; every one except 0x7f0300cd also appears in STYLEABLE_001, but
	 * at a different index in most cases.
	 */
	public static final int[] STYLEABLE_005 = {
		0x7f030040, 0x7f030047, 0x7f0300cd, 0x7f0301cf,
		0x7f030399, 0x7f030424
	};
	public static final int[] STYLEABLE_006 = {
		0x7f03017d, 0x7f0301f8
	};
	/**
	 * Eight values in ascending order, one 0x0101-prefixed value followed by seven 0x7f03-prefixed
	 * ones. Ascending order always puts the 0x0101 group first, because both prefixes keep the
	 * sign bit clear, so signed int comparison orders them the same way unsigned comparison would.
	 */
	public static final int[] STYLEABLE_007 = {
		0x010100f2, 0x7f03007d, 0x7f03007e, 0x7f030276,
		0x7f030277, 0x7f0302f5, 0x7f030366, 0x7f03036a
	};
	/**
	 * Six values, identical in content and order to STYLEABLE_116, yet they are two separate array
	 * objects: Arrays.equals reports them equal, while == between them is false.
	 */
	public static final int[] STYLEABLE_008 = {
		0x0101011c, 0x01010194, 0x01010195, 0x01010196,
		0x0101030c, 0x0101030d
	};
	public static final int[] STYLEABLE_009 = {
		0x010100d0, 0x01010199
	};
	/**
	 * 0x01010199 is index 0 here, index 1 in STYLEABLE_009 and the only element of STYLEABLE_117.
	 */
	public static final int[] STYLEABLE_010 = {
		0x01010199, 0x01010449, 0x0101044a, 0x0101044b
	};
	public static final int[] STYLEABLE_011 = {
		0x010100d4, 0x0101048f, 0x01010540, 0x7f030167,
		0x7f03017e, 0x7f03026c, 0x7f03026d, 0x7f03038b
	};
	public static final int[] STYLEABLE_012 = {
		0x7f030385, 0x7f030386, 0x7f030388, 0x7f030389
	};
	public static final int[] STYLEABLE_013 = {
		0x7f030268, 0x7f030269, 0x7f03026a
	};
	public static final int[] STYLEABLE_014 = {
		0x01010119, 0x7f03037c, 0x7f030415, 0x7f030416
	};
	public static final int[] STYLEABLE_015 = {
		0x01010142, 0x7f030411, 0x7f030412, 0x7f030413
	};
	/**
	 * Seven values, all 0x0101-prefixed, starting with 0x01010034, which also opens STYLEABLE_017,
	 * 081, 126 and 128.
	 */
	public static final int[] STYLEABLE_016 = {
		0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
		0x01010170, 0x01010392, 0x01010393
	};
	/**
	 * 22 values, last index 21. It shares 0x7f0301ba, 0x7f0301c3, 0x7f0303c2 and 0x7f0303f9 with
	 * STYLEABLE_123, where they sit at indexes 12 to 15; here they sit at 16, 17, 20 and 21.
	 */
	public static final int[] STYLEABLE_017 = {
		0x01010034, 0x7f03003a, 0x7f03003b, 0x7f03003c,
		0x7f03003d, 0x7f03003e, 0x7f030154, 0x7f030155,
		0x7f030156, 0x7f030157, 0x7f030159, 0x7f03015a,
		0x7f03015b, 0x7f03015c, 0x7f03016b, 0x7f03019b,
		0x7f0301ba, 0x7f0301c3, 0x7f030221, 0x7f03026f,
		0x7f0303c2, 0x7f0303f9
	};
	/**
	 * The longest array, with 127 values (31 full rows of four plus three), so valid indexes run 0
	 * to 126; its two 0x0101-prefixed values come first, at indexes 0 and 1, and the rest follow
	 * in ascending order.
	 */
	public static final int[] STYLEABLE_018 = {
		0x01010057, 0x010100ae, 0x7f030002, 0x7f030003,
		0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007,
		0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b,
		0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f030010,
		0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014,
		0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018,
		0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c,
		0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020,
		0x7f030021, 0x7f030022, 0x7f030026, 0x7f030027,
		0x7f030028, 0x7f030029, 0x7f03002a, 0x7f030039,
		0x7f030064, 0x7f030076, 0x7f030077, 0x7f030078,
		0x7f030079, 0x7f03007a, 0x7f03007f, 0x7f030080,
		0x7f03009a, 0x7f0300a4, 0x7f0300da, 0x7f0300db,
		0x7f0300dc, 0x7f0300de, 0x7f0300df, 0x7f0300e0,
		0x7f0300e1, 0x7f0300f2, 0x7f0300f4, 0x7f0300fe,
		0x7f03011a, 0x7f030144, 0x7f030145, 0x7f030146,
		0x7f03014a, 0x7f03014f, 0x7f030160, 0x7f030161,
		0x7f030164, 0x7f030165, 0x7f030166, 0x7f0301dc,
		0x7f0301ec, 0x7f030272, 0x7f030273, 0x7f030274,
		0x7f030275, 0x7f030278, 0x7f030279, 0x7f03027a,
		0x7f03027b, 0x7f03027c, 0x7f03027d, 0x7f03027e,
		0x7f03027f, 0x7f030280, 0x7f030312, 0x7f030313,
		0x7f030314, 0x7f030328, 0x7f03032a, 0x7f030338,
		0x7f03033a, 0x7f03033b, 0x7f03033c, 0x7f030352,
		0x7f030353, 0x7f030354, 0x7f030355, 0x7f030374,
		0x7f030375, 0x7f0303a0, 0x7f0303d9, 0x7f0303db,
		0x7f0303dc, 0x7f0303dd, 0x7f0303df, 0x7f0303e0,
		0x7f0303e1, 0x7f0303e2, 0x7f0303ed, 0x7f0303ee,
		0x7f030426, 0x7f030427, 0x7f030429, 0x7f03042a,
		0x7f03044a, 0x7f030458, 0x7f030459, 0x7f03045a,
		0x7f03045b, 0x7f03045c, 0x7f03045d, 0x7f03045e,
		0x7f03045f, 0x7f030460, 0x7f030461
	};
	/**
	 * Twelve values, indexes 0 to 11, all with the 0x7f03 prefix.
	 */
	public static final int[] STYLEABLE_019 = {
		0x7f030041, 0x7f03004b, 0x7f03004c, 0x7f03004e,
		0x7f03004f, 0x7f030050, 0x7f0301de, 0x7f0301df,
		0x7f0302c3, 0x7f0302ff, 0x7f030448, 0x7f030449
	};
	public static final int[] STYLEABLE_020 = {
		0x01010139, 0x7f0301d4, 0x7f0301f3, 0x7f0302ce,
		0x7f03035f, 0x7f030361, 0x7f030432, 0x7f030435,
		0x7f030437
	};
	public static final int[] STYLEABLE_021 = {
		0x7f030049, 0x7f030167, 0x7f03018f, 0x7f030190,
		0x7f030191, 0x7f030192, 0x7f030193, 0x7f0301d7,
		0x7f0302f8, 0x7f03030b, 0x7f03030d, 0x7f03030e
	};
	public static final int[] STYLEABLE_022 = {
		0x01010140, 0x7f030201
	};
	/**
	 * 22 values; 0x7f030359 is index 20 here but index 0 in STYLEABLE_079, so the same value needs
	 * a different index in each array.
	 */
	public static final int[] STYLEABLE_023 = {
		0x0101011f, 0x01010120, 0x01010440, 0x7f030049,
		0x7f030057, 0x7f030058, 0x7f030059, 0x7f03005a,
		0x7f03005b, 0x7f03005d, 0x7f03005e, 0x7f03005f,
		0x7f0301c9, 0x7f030298, 0x7f030299, 0x7f03029a,
		0x7f03030b, 0x7f03030d, 0x7f03030e, 0x7f030311,
		0x7f030359, 0x7f03035c
	};
	public static final int[] STYLEABLE_024 = {
		0x7f03002b
	};
	/**
	 * Thirteen values: two 0x0101-prefixed ones at indexes 0 and 1, then eleven 0x7f03-prefixed
	 * ones.
	 */
	public static final int[] STYLEABLE_025 = {
		0x0101013f, 0x01010140, 0x7f030083, 0x7f030084,
		0x7f030085, 0x7f030087, 0x7f030088, 0x7f030089,
		0x7f030111, 0x7f030112, 0x7f030114, 0x7f030115,
		0x7f030117
	};
	/**
	 * 42 values, last index 41. Apart from the six arrays of 67 or more elements this is the
	 * longest, so an index of 42 or higher can be valid only in those six.
	 */
	public static final int[] STYLEABLE_026 = {
		0x01010034, 0x01010095, 0x01010098, 0x010100ab,
		0x0101011f, 0x0101014f, 0x010101e5, 0x7f03009d,
		0x7f03009e, 0x7f0300a2, 0x7f0300a3, 0x7f0300a5,
		0x7f0300a6, 0x7f0300a7, 0x7f0300a9, 0x7f0300aa,
		0x7f0300ab, 0x7f0300ac, 0x7f0300ad, 0x7f0300ae,
		0x7f0300af, 0x7f0300b4, 0x7f0300b5, 0x7f0300b6,
		0x7f0300b8, 0x7f0300c6, 0x7f0300c7, 0x7f0300c8,
		0x7f0300c9, 0x7f0300ca, 0x7f0300cb, 0x7f0300cc,
		0x7f030175, 0x7f0301d5, 0x7f0301e2, 0x7f0301e6,
		0x7f030347, 0x7f030359, 0x7f03035c, 0x7f030363,
		0x7f0303ef, 0x7f0303fe
	};
	public static final int[] STYLEABLE_027 = {
		0x7f03009c, 0x7f0300b0, 0x7f0300b1, 0x7f0300b2,
		0x7f030356, 0x7f03036b, 0x7f03036c
	};
	public static final int[] STYLEABLE_028 = {
		0x7f0301f4, 0x7f0301f6, 0x7f0301f7
	};
	public static final int[] STYLEABLE_029 = {
		0x7f0300c2, 0x7f0300c5
	};
	public static final int[] STYLEABLE_030 = {
		0x7f0300c3, 0x7f0302b7, 0x7f030357
	};
	/**
	 * 23 values, indexes 0 to 22, all with the 0x7f03 prefix.
	 */
	public static final int[] STYLEABLE_031 = {
		0x7f0300d1, 0x7f0300d2, 0x7f0300d3, 0x7f030118,
		0x7f030180, 0x7f030181, 0x7f030182, 0x7f030183,
		0x7f030184, 0x7f030185, 0x7f030186, 0x7f030187,
		0x7f03018e, 0x7f0301c5, 0x7f0302c6, 0x7f03034d,
		0x7f03034f, 0x7f03038c, 0x7f030417, 0x7f030419,
		0x7f03041a, 0x7f030421, 0x7f030425
	};
	public static final int[] STYLEABLE_032 = {
		0x7f03022a, 0x7f03022b
	};
	public static final int[] STYLEABLE_033 = {
		0x010101a5, 0x0101031f, 0x01010647, 0x7f03002c,
		0x7f03021d
	};
	public static final int[] STYLEABLE_034 = {
		0x01010107, 0x7f03007b, 0x7f030081, 0x7f030082
	};
	/**
	 * 124 values: 27 with the 0x0101 prefix at indexes 0 to 26, then 97 with the 0x7f03 prefix,
	 * starting with 0x7f03002f at index 27.
	 */
	public static final int[] STYLEABLE_035 = {
		0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
		0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
		0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
		0x01010140, 0x0101031f, 0x01010320, 0x01010321,
		0x01010322, 0x01010323, 0x01010324, 0x01010325,
		0x01010326, 0x01010327, 0x01010328, 0x010103b5,
		0x010103b6, 0x010103fa, 0x01010440, 0x7f03002f,
		0x7f030030, 0x7f030052, 0x7f030053, 0x7f030054,
		0x7f030096, 0x7f030106, 0x7f030107, 0x7f030153,
		0x7f0301a6, 0x7f0301a7, 0x7f0301a8, 0x7f0301a9,
		0x7f0301aa, 0x7f0301ab, 0x7f0301ac, 0x7f0301ad,
		0x7f0301ae, 0x7f0301af, 0x7f0301b0, 0x7f0301b1,
		0x7f0301b2, 0x7f0301b4, 0x7f0301b5, 0x7f0301b6,
		0x7f0301b7, 0x7f0301b8, 0x7f0301cb, 0x7f03022c,
		0x7f03022d, 0x7f03022e, 0x7f03022f, 0x7f030230,
		0x7f030231, 0x7f030232, 0x7f030233, 0x7f030234,
		0x7f030235, 0x7f030236, 0x7f030237, 0x7f030238,
		0x7f030239, 0x7f03023a, 0x7f03023b, 0x7f03023c,
		0x7f03023d, 0x7f03023e, 0x7f03023f, 0x7f030240,
		0x7f030241, 0x7f030242, 0x7f030243, 0x7f030244,
		0x7f030245, 0x7f030246, 0x7f030247, 0x7f030248,
		0x7f030249, 0x7f03024a, 0x7f03024b, 0x7f03024c,
		0x7f03024d, 0x7f03024e, 0x7f03024f, 0x7f030250,
		0x7f030251, 0x7f030252, 0x7f030253, 0x7f030254,
		0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258,
		0x7f030259, 0x7f03025b, 0x7f03025c, 0x7f03025d,
		0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261,
		0x7f030262, 0x7f030263, 0x7f030266, 0x7f03026b,
		0x7f0302ef, 0x7f0302f0, 0x7f03031a, 0x7f030321,
		0x7f030326, 0x7f030332, 0x7f030333, 0x7f030334,
		0x7f03043a, 0x7f03043c, 0x7f03043e, 0x7f03044f
	};
	/**
	 * 115 values, last index 114: 25 with the 0x0101 prefix at indexes 0 to 24, then 90 with the
	 * 0x7f03 prefix.
	 */
	public static final int[] STYLEABLE_036 = {
		0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7,
		0x010100d8, 0x010100d9, 0x010100dc, 0x010100f4,
		0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8,
		0x010100f9, 0x010100fa, 0x0101011f, 0x01010120,
		0x0101013f, 0x01010140, 0x010103b3, 0x010103b4,
		0x010103b5, 0x010103b6, 0x01010440, 0x0101053b,
		0x0101053c, 0x7f030052, 0x7f030053, 0x7f030054,
		0x7f030096, 0x7f0300bb, 0x7f0300bc, 0x7f0300bd,
		0x7f0300be, 0x7f0300bf, 0x7f030103, 0x7f030106,
		0x7f030107, 0x7f0301a6, 0x7f0301a7, 0x7f0301a8,
		0x7f0301a9, 0x7f0301aa, 0x7f0301ab, 0x7f0301ac,
		0x7f0301ad, 0x7f0301ae, 0x7f0301af, 0x7f0301b0,
		0x7f0301b1, 0x7f0301b2, 0x7f0301b4, 0x7f0301b5,
		0x7f0301b6, 0x7f0301b7, 0x7f0301b8, 0x7f0301cb,
		0x7f030224, 0x7f03022c, 0x7f03022d, 0x7f03022e,
		0x7f03022f, 0x7f030230, 0x7f030231, 0x7f030232,
		0x7f030233, 0x7f030234, 0x7f030235, 0x7f030236,
		0x7f030237, 0x7f030238, 0x7f030239, 0x7f03023a,
		0x7f03023b, 0x7f03023c, 0x7f03023d, 0x7f03023e,
		0x7f03023f, 0x7f030240, 0x7f030241, 0x7f030242,
		0x7f030243, 0x7f030244, 0x7f030245, 0x7f030246,
		0x7f030247, 0x7f030248, 0x7f030249, 0x7f03024a,
		0x7f03024b, 0x7f03024c, 0x7f03024d, 0x7f03024e,
		0x7f03024f, 0x7f030250, 0x7f030251, 0x7f030252,
		0x7f030253, 0x7f030254, 0x7f030255, 0x7f030256,
		0x7f030257, 0x7f030258, 0x7f030259, 0x7f03025b,
		0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f03025f,
		0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263,
		0x7f030266, 0x7f030267, 0x7f03026b
	};
	public static final int[] STYLEABLE_037 = {
		0x7f030109, 0x7f030325
	};
	/**
	 * 122 values, indexes 0 to 121. Its content is close to STYLEABLE_035's, but the positions
	 * shift: 0x7f03002f is index 29 here and index 27 there, so indexes from one cannot be reused
	 * for the other.
	 */
	public static final int[] STYLEABLE_038 = {
		0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
		0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
		0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
		0x01010140, 0x010101b5, 0x010101b6, 0x0101031f,
		0x01010320, 0x01010321, 0x01010322, 0x01010323,
		0x01010324, 0x01010325, 0x01010326, 0x01010327,
		0x01010328, 0x010103b5, 0x010103b6, 0x010103fa,
		0x01010440, 0x7f03002f, 0x7f030030, 0x7f030052,
		0x7f030053, 0x7f030054, 0x7f030096, 0x7f030102,
		0x7f030106, 0x7f030107, 0x7f030143, 0x7f030153,
		0x7f0301a6, 0x7f0301a7, 0x7f0301a8, 0x7f0301a9,
		0x7f0301aa, 0x7f0301ab, 0x7f0301ac, 0x7f0301ad,
		0x7f0301ae, 0x7f0301af, 0x7f0301b0, 0x7f0301b1,
		0x7f0301b2, 0x7f0301b4, 0x7f0301b5, 0x7f0301b6,
		0x7f0301b7, 0x7f0301b8, 0x7f0301cb, 0x7f03022c,
		0x7f03022d, 0x7f03022e, 0x7f03022f, 0x7f030230,
		0x7f030231, 0x7f030232, 0x7f030233, 0x7f030234,
		0x7f030235, 0x7f030236, 0x7f030237, 0x7f030238,
		0x7f030239, 0x7f03023a, 0x7f03023b, 0x7f03023c,
		0x7f03023d, 0x7f03023f, 0x7f030240, 0x7f030241,
		0x7f030242, 0x7f030243, 0x7f030244, 0x7f030245,
		0x7f030246, 0x7f030247, 0x7f030248, 0x7f030249,
		0x7f03024a, 0x7f03024b, 0x7f03024c, 0x7f03024d,
		0x7f03024e, 0x7f03024f, 0x7f030250, 0x7f030251,
		0x7f030252, 0x7f030253, 0x7f030254, 0x7f030256,
		0x7f030257, 0x7f030258, 0x7f030259, 0x7f03025b,
		0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f03025f,
		0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263,
		0x7f030266, 0x7f03026b, 0x7f0302ef, 0x7f0302f0,
		0x7f03031a, 0x7f030321, 0x7f030326, 0x7f030334,
		0x7f03043c, 0x7f03043e
	};
	public static final int[] STYLEABLE_039 = {
		0x7f03021c, 0x7f03038a
	};
	public static final int[] STYLEABLE_040 = {
		0x010100b3, 0x7f030227, 0x7f030228, 0x7f030229,
		0x7f03025a, 0x7f030264, 0x7f030265
	};
	public static final int[] STYLEABLE_041 = {
		0x7f030037, 0x7f030130, 0x7f030131, 0x7f030132,
		0x7f030133, 0x7f030134, 0x7f030135, 0x7f030137,
		0x7f030138, 0x7f030139, 0x7f0302cc
	};
	/**
	 * Eight values, indexes 0 to 7, all with the 0x7f03 prefix.
	 */
	public static final int[] STYLEABLE_042 = {
		0x7f030035, 0x7f030036, 0x7f030051, 0x7f0300d9,
		0x7f030158, 0x7f0301c8, 0x7f030373, 0x7f030405
	};
	public static final int[] STYLEABLE_043 = {
		0x7f030167
	};
	public static final int[] STYLEABLE_044 = {
		0x7f0300d0, 0x7f030167, 0x7f030188, 0x7f0301d5,
		0x7f030363, 0x7f030367
	};
	public static final int[] STYLEABLE_045 = {
		0x7f030055, 0x7f030056
	};
	public static final int[] STYLEABLE_046 = {
		0x0101000e, 0x7f030049, 0x7f03004a, 0x7f030063,
		0x7f030167, 0x7f030175, 0x7f030194, 0x7f030195,
		0x7f0301d5, 0x7f0301e0, 0x7f0302c5, 0x7f03032f,
		0x7f030347, 0x7f030359, 0x7f03035c, 0x7f030363,
		0x7f030445
	};
	/**
	 * One value, 0x7f030055, which is also index 0 of STYLEABLE_045; that array adds 0x7f030056 at
	 * index 1.
	 */
	public static final int[] STYLEABLE_047 = {
		0x7f030055
	};
	public static final int[] STYLEABLE_048 = {
		0x7f030212, 0x7f030270
	};
	/**
	 * Seven values that step by one from 0x7f0301bb to 0x7f0301c1, so here index equals value
	 * minus 0x7f0301bb, e.g. 0x7f0301be is at index 3.
	 */
	public static final int[] STYLEABLE_049 = {
		0x7f0301bb, 0x7f0301bc, 0x7f0301bd, 0x7f0301be,
		0x7f0301bf, 0x7f0301c0, 0x7f0301c1
	};
	public static final int[] STYLEABLE_050 = {
		0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
		0x01010570, 0x7f0301b9, 0x7f0301c2, 0x7f0301c3,
		0x7f0301c4, 0x7f030443
	};
	public static final int[] STYLEABLE_051 = {
		0x01010109, 0x01010200, 0x7f0301c6
	};
	/**
	 * Three values; STYLEABLE_053 is this list without its middle element, so 0x010100d1 is index
	 * 2 here and index 1 there.
	 */
	public static final int[] STYLEABLE_052 = {
		0x01010003, 0x010100d0, 0x010100d1
	};
	public static final int[] STYLEABLE_053 = {
		0x01010003, 0x010100d1
	};
	/**
	 * Twelve values, all 0x0101-prefixed, indexes 0 to 11.
	 */
	public static final int[] STYLEABLE_054 = {
		0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
		0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
		0x01010510, 0x01010511, 0x01010512, 0x01010513
	};
	public static final int[] STYLEABLE_055 = {
		0x010101a5, 0x01010514
	};
	public static final int[] STYLEABLE_056 = {
		0x7f03002e, 0x7f030060, 0x7f030075, 0x7f030119,
		0x7f03012d, 0x7f0301ed, 0x7f0301ee, 0x7f0301ef,
		0x7f0301f0, 0x7f030309, 0x7f030349, 0x7f03034a,
		0x7f03034b, 0x7f030451
	};
	public static final int[] STYLEABLE_057 = {
		0x7f030298, 0x7f030299, 0x7f03029a, 0x7f03030b,
		0x7f03030d, 0x7f03030e, 0x7f030311
	};
	/**
	 * 19 values, indexes 0 to 18.
	 */
	public static final int[] STYLEABLE_058 = {
		0x0101031f, 0x01010320, 0x01010321, 0x01010322,
		0x01010323, 0x01010324, 0x01010325, 0x01010326,
		0x01010327, 0x01010328, 0x010103fa, 0x01010440,
		0x7f03012f, 0x7f0301c7, 0x7f0302ef, 0x7f0302f1,
		0x7f03043a, 0x7f03043c, 0x7f03043e
	};
	/**
	 * 21 values whose first 16 match STYLEABLE_061 in order. From index 16 the two differ by one
	 * slot: 0x7f030453 is index 16 here and index 17 in STYLEABLE_061.
	 */
	public static final int[] STYLEABLE_059 = {
		0x0101031f, 0x01010322, 0x01010323, 0x01010324,
		0x01010325, 0x01010326, 0x01010327, 0x01010328,
		0x010103fa, 0x01010440, 0x7f03012f, 0x7f0301c7,
		0x7f0302ef, 0x7f0302f1, 0x7f03043c, 0x7f03043e,
		0x7f030453, 0x7f030454, 0x7f030455, 0x7f030456,
		0x7f030457
	};
	public static final int[] STYLEABLE_060 = {
		0x7f03012f, 0x7f030153, 0x7f0301c7, 0x7f03021a,
		0x7f0302f1, 0x7f03031a, 0x7f03031c, 0x7f03031d,
		0x7f03031e, 0x7f03031f, 0x7f03036d, 0x7f03043c
	};
	/**
	 * 21 values, indexes 0 to 20; its tail from index 16 starts at 0x7f030452, which STYLEABLE_059
	 * does not contain.
	 */
	public static final int[] STYLEABLE_061 = {
		0x0101031f, 0x01010322, 0x01010323, 0x01010324,
		0x01010325, 0x01010326, 0x01010327, 0x01010328,
		0x010103fa, 0x01010440, 0x7f03012f, 0x7f0301c7,
		0x7f0302ef, 0x7f0302f1, 0x7f03043c, 0x7f03043e,
		0x7f030452, 0x7f030453, 0x7f030454, 0x7f030455,
		0x7f030456
	};
	public static final int[] STYLEABLE_062 = {
		0x7f0301c7, 0x7f0302f1, 0x7f0302f2, 0x7f0302f3,
		0x7f030301, 0x7f030303, 0x7f030304, 0x7f030440,
		0x7f030441, 0x7f030442, 0x7f03044c, 0x7f03044d,
		0x7f03044e
	};
	/**
	 * 76 values, nineteen full rows, so indexes 0 to 75; nine 0x0101-prefixed values come first,
	 * and 0x7f030052 is at index 9.
	 */
	public static final int[] STYLEABLE_063 = {
		0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7,
		0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5,
		0x010103b6, 0x7f030052, 0x7f030053, 0x7f030054,
		0x7f030096, 0x7f030106, 0x7f030107, 0x7f0301cb,
		0x7f03022c, 0x7f03022d, 0x7f03022e, 0x7f03022f,
		0x7f030230, 0x7f030231, 0x7f030232, 0x7f030233,
		0x7f030234, 0x7f030235, 0x7f030236, 0x7f030237,
		0x7f030238, 0x7f030239, 0x7f03023a, 0x7f03023b,
		0x7f03023c, 0x7f03023d, 0x7f03023e, 0x7f03023f,
		0x7f030240, 0x7f030241, 0x7f030242, 0x7f030243,
		0x7f030244, 0x7f030245, 0x7f030246, 0x7f030247,
		0x7f030248, 0x7f030249, 0x7f03024a, 0x7f03024b,
		0x7f03024c, 0x7f03024d, 0x7f03024f, 0x7f030250,
		0x7f030251, 0x7f030252, 0x7f030253, 0x7f030254,
		0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258,
		0x7f030259, 0x7f03025b, 0x7f03025c, 0x7f03025d,
		0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261,
		0x7f030262, 0x7f030263, 0x7f030266, 0x7f03026b,
		0x7f0302c4, 0x7f0302c8, 0x7f0302cd, 0x7f0302d1
	};
	public static final int[] STYLEABLE_064 = {
		0x010100af, 0x010100c4, 0x01010126, 0x01010127,
		0x01010128, 0x7f030148, 0x7f03014d, 0x7f0302c9,
		0x7f030362
	};
	public static final int[] STYLEABLE_065 = {
		0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
	};
	public static final int[] STYLEABLE_066 = {
		0x7f0301f1, 0x7f0301f5
	};
	public static final int[] STYLEABLE_067 = {
		0x010102ac, 0x010102ad
	};
	public static final int[] STYLEABLE_068 = {
		0x7f030042, 0x7f030043, 0x7f030044, 0x7f030045
	};
	public static final int[] STYLEABLE_069 = {
		0x7f03029b, 0x7f03029c, 0x7f03029d, 0x7f03029e,
		0x7f03029f, 0x7f0302a0
	};
	public static final int[] STYLEABLE_070 = {
		0x01010220, 0x7f030368, 0x7f030369
	};
	/**
	 * 21 values, indexes 0 to 20; six 0x0101-prefixed values come first, then 0x7f030049 at index
	 * 6.
	 */
	public static final int[] STYLEABLE_071 = {
		0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9,
		0x010101ba, 0x010101e5, 0x7f030049, 0x7f03004a,
		0x7f030121, 0x7f030167, 0x7f0301e1, 0x7f0301e3,
		0x7f0301e4, 0x7f0301e5, 0x7f0301e7, 0x7f0301e8,
		0x7f030347, 0x7f030359, 0x7f03035c, 0x7f03038d,
		0x7f03038e
	};
	public static final int[] STYLEABLE_072 = {
		0x7f03009b, 0x7f030356, 0x7f03036c
	};
	public static final int[] STYLEABLE_073 = {
		0x0101020d, 0x7f03013a, 0x7f03013b, 0x7f03013c,
		0x7f03013d, 0x7f0302fe, 0x7f030339, 0x7f030462,
		0x7f030463, 0x7f030464
	};
	public static final int[] STYLEABLE_074 = {
		0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba,
		0x7f0301ff, 0x7f03020b, 0x7f03020c, 0x7f030213,
		0x7f030214, 0x7f030218
	};
	/**
	 * Thirteen values, indexes 0 to 12; only the first, 0x010101e5, has the 0x0101 prefix.
	 */
	public static final int[] STYLEABLE_075 = {
		0x010101e5, 0x7f030086, 0x7f03009d, 0x7f03009f,
		0x7f0300a0, 0x7f0300a1, 0x7f0300a2, 0x7f030347,
		0x7f030359, 0x7f03035c, 0x7f030387, 0x7f03038d,
		0x7f03038e
	};
	public static final int[] STYLEABLE_076 = {
		0x7f030081, 0x7f030095, 0x7f030446
	};
	public static final int[] STYLEABLE_077 = {
		0x7f030149, 0x7f03014b, 0x7f03014c, 0x7f03014e,
		0x7f030222
	};
	public static final int[] STYLEABLE_078 = {
		0x7f030081, 0x7f030446
	};
	/**
	 * Two values at indexes 0 and 1. The same pair appears next to each other in several longer
	 * arrays at other positions, e.g. indexes 20 and 21 of STYLEABLE_023.
	 */
	public static final int[] STYLEABLE_079 = {
		0x7f030359, 0x7f03035c
	};
	public static final int[] STYLEABLE_080 = {
		0x010104b6, 0x0101057f, 0x7f03026f
	};
	public static final int[] STYLEABLE_081 = {
		0x01010034, 0x0101057f, 0x7f03026f
	};
	public static final int[] STYLEABLE_082 = {
		0x7f0300c4, 0x7f03021b
	};
	public static final int[] STYLEABLE_083 = {
		0x7f030282, 0x7f030284, 0x7f0302f8, 0x7f030396,
		0x7f030418
	};
	public static final int[] STYLEABLE_084 = {
		0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
		0x010101df, 0x010101e0
	};
	/**
	 * 23 values: 13 with the 0x0101 prefix at indexes 0 to 12, then 10 with the 0x7f03 prefix,
	 * starting with 0x7f03000f at index 13.
	 */
	public static final int[] STYLEABLE_085 = {
		0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
		0x01010194, 0x010101de, 0x010101df, 0x010101e1,
		0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
		0x0101026f, 0x7f03000f, 0x7f030023, 0x7f030025,
		0x7f03002d, 0x7f03010a, 0x7f0301e7, 0x7f0301e8,
		0x7f030300, 0x7f030360, 0x7f03042c
	};
	public static final int[] STYLEABLE_086 = {
		0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
		0x0101012f, 0x01010130, 0x01010131, 0x7f03032e,
		0x7f03038f
	};
	public static final int[] STYLEABLE_087 = {
		0x7f0302d2, 0x7f0302d3, 0x7f0302d4, 0x7f0302d5,
		0x7f0302d6, 0x7f0302d7
	};
	public static final int[] STYLEABLE_088 = {
		0x7f03002f, 0x7f030030, 0x7f030153, 0x7f0302ee,
		0x7f0302f0, 0x7f03031a, 0x7f030332, 0x7f030333,
		0x7f030334, 0x7f03043c
	};
	public static final int[] STYLEABLE_089 = {
		0x7f030302, 0x7f030305
	};
	public static final int[] STYLEABLE_090 = {
		0x7f030033, 0x7f03012e, 0x7f030224, 0x7f0302d8,
		0x7f0302ef, 0x7f030364
	};
	public static final int[] STYLEABLE_091 = {
		0x7f03013e, 0x7f030225
	};
	public static final int[] STYLEABLE_092 = {
		0x7f0303bf, 0x7f0303c0, 0x7f0303c1
	};
	public static final int[] STYLEABLE_093 = {
		0x01010155, 0x01010159, 0x010101a5, 0x7f030297,
		0x7f030359
	};
	public static final int[] STYLEABLE_094 = {
		0x7f030049, 0x7f030167, 0x7f0301fd, 0x7f0301fe,
		0x7f030203, 0x7f030204, 0x7f030208, 0x7f030209,
		0x7f03020a, 0x7f030216, 0x7f030217, 0x7f030218,
		0x7f030220, 0x7f0302ca
	};
	public static final int[] STYLEABLE_095 = {
		0x7f0301ce, 0x7f030206, 0x7f0302cb, 0x7f03030b,
		0x7f030311
	};
	/**
	 * 35 values, eight full rows of four plus three, so indexes run 0 to 34.
	 */
	public static final int[] STYLEABLE_096 = {
		0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f,
		0x7f030066, 0x7f03014b, 0x7f03014c, 0x7f03015e,
		0x7f030167, 0x7f0301ce, 0x7f0301fe, 0x7f030200,
		0x7f030202, 0x7f030203, 0x7f030204, 0x7f030205,
		0x7f03020a, 0x7f03020b, 0x7f03020c, 0x7f03020d,
		0x7f03020e, 0x7f03020f, 0x7f030210, 0x7f030211,
		0x7f030215, 0x7f030218, 0x7f030219, 0x7f0302ca,
		0x7f030359, 0x7f03035c, 0x7f030390, 0x7f030391,
		0x7f030392, 0x7f030393, 0x7f03042d
	};
	public static final int[] STYLEABLE_097 = {
		0x7f0300c1, 0x7f0303be
	};
	/**
	 * 19 values, indexes 0 to 18, all with the 0x7f03 prefix.
	 */
	public static final int[] STYLEABLE_098 = {
		0x7f030038, 0x7f030150, 0x7f030151, 0x7f030152,
		0x7f03026e, 0x7f0302c0, 0x7f0302c7, 0x7f0302f4,
		0x7f0302fc, 0x7f030307, 0x7f030348, 0x7f030377,
		0x7f030378, 0x7f030379, 0x7f03037a, 0x7f03037b,
		0x7f03042e, 0x7f03042f, 0x7f030430
	};
	public static final int[] STYLEABLE_099 = {
		0x01010176, 0x010102c9, 0x7f030308
	};
	public static final int[] STYLEABLE_100 = {
		0x7f030384
	};
	public static final int[] STYLEABLE_101 = {
		0x010100dc, 0x0101031f, 0x7f03024e, 0x7f0302ef,
		0x7f03044f
	};
	public static final int[] STYLEABLE_102 = {
		0x7f0302b7
	};
	public static final int[] STYLEABLE_103 = {
		0x7f0302cf, 0x7f030447
	};
	public static final int[] STYLEABLE_104 = {
		0x7f03030a, 0x7f030310
	};
	public static final int[] STYLEABLE_105 = {
		0x010100c4, 0x010100eb, 0x010100f1, 0x7f030196,
		0x7f030197, 0x7f030198, 0x7f030199, 0x7f03019a,
		0x7f030226, 0x7f030346, 0x7f030372, 0x7f03037d
	};
	public static final int[] STYLEABLE_106 = {
		0x7f0301f9
	};
	public static final int[] STYLEABLE_107 = {
		0x7f03005c
	};
	/**
	 * 17 values, indexes 0 to 16; four 0x0101-prefixed values first, then thirteen 0x7f03-prefixed
	 * ones.
	 */
	public static final int[] STYLEABLE_108 = {
		0x010100da, 0x0101011f, 0x01010220, 0x01010264,
		0x7f0300c6, 0x7f030101, 0x7f03013f, 0x7f0301ca,
		0x7f0301e9, 0x7f030223, 0x7f030335, 0x7f030336,
		0x7f030350, 0x7f030351, 0x7f030394, 0x7f03039d,
		0x7f030450
	};
	public static final int[] STYLEABLE_109 = {
		0x7f03011c, 0x7f03011d, 0x7f03011e, 0x7f03011f,
		0x7f030120, 0x7f030122, 0x7f030123, 0x7f030124,
		0x7f030125, 0x7f030126
	};
	public static final int[] STYLEABLE_110 = {
		0x7f030111, 0x7f030112, 0x7f030113, 0x7f030114,
		0x7f030115, 0x7f030116, 0x7f030117, 0x7f030359,
		0x7f03035c, 0x7f03038d, 0x7f03038e
	};
	/**
	 * 22 values, indexes 0 to 21; five 0x0101-prefixed values first.
	 */
	public static final int[] STYLEABLE_111 = {
		0x0101000e, 0x01010024, 0x01010146, 0x010102de,
		0x010102df, 0x7f0301cc, 0x7f0301cd, 0x7f03021e,
		0x7f03021f, 0x7f030406, 0x7f030407, 0x7f030408,
		0x7f030409, 0x7f03040a, 0x7f03040e, 0x7f03040f,
		0x7f030410, 0x7f030414, 0x7f030432, 0x7f030433,
		0x7f030434, 0x7f030436
	};
	public static final int[] STYLEABLE_112 = {
		0x7f03036f, 0x7f030370, 0x7f030371
	};
	public static final int[] STYLEABLE_113 = {
		0x0101011f, 0x7f030024, 0x7f030031, 0x7f030046,
		0x7f030049, 0x7f03004a, 0x7f030167, 0x7f0302c1
	};
	public static final int[] STYLEABLE_114 = {
		0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
		0x7f030329
	};
	public static final int[] STYLEABLE_115 = {
		0x010100d0, 0x7f030108
	};
	/**
	 * Same six values, in the same order, as STYLEABLE_008, held in a distinct array object.
	 */
	public static final int[] STYLEABLE_116 = {
		0x0101011c, 0x01010194, 0x01010195, 0x01010196,
		0x0101030c, 0x0101030d
	};
	public static final int[] STYLEABLE_117 = {
		0x01010199
	};
	public static final int[] STYLEABLE_118 = {
		0x7f030140
	};
	public static final int[] STYLEABLE_119 = {
		0x01010124, 0x01010125, 0x01010142, 0x7f030365,
		0x7f030376, 0x7f03039e, 0x7f03039f, 0x7f0303a1,
		0x7f03040b, 0x7f03040c, 0x7f03040d, 0x7f030431,
		0x7f030438, 0x7f030439
	};
	/**
	 * Its single value 0x7f030446 is also the last element of STYLEABLE_076 (index 2) and of
	 * STYLEABLE_078 (index 1).
	 */
	public static final int[] STYLEABLE_120 = {
		0x7f030446
	};
	public static final int[] STYLEABLE_121 = {
		0x01010002, 0x010100f2, 0x0101014f
	};
	/**
	 * 26 values in ascending order from 0x7f0303a2. Index equals value minus 0x7f0303a2 only for
	 * indexes 0 to 21 (up to 0x7f0303b7); after that 0x7f0303b8 and 0x7f0303ba are absent, so
	 * 0x7f0303b9 is index 22, not 23.
	 */
	public static final int[] STYLEABLE_122 = {
		0x7f0303a2, 0x7f0303a3, 0x7f0303a4, 0x7f0303a5,
		0x7f0303a6, 0x7f0303a7, 0x7f0303a8, 0x7f0303a9,
		0x7f0303aa, 0x7f0303ab, 0x7f0303ac, 0x7f0303ad,
		0x7f0303ae, 0x7f0303af, 0x7f0303b0, 0x7f0303b1,
		0x7f0303b2, 0x7f0303b3, 0x7f0303b4, 0x7f0303b5,
		0x7f0303b6, 0x7f0303b7, 0x7f0303b9, 0x7f0303bb,
		0x7f0303bc, 0x7f0303bd
	};
	/**
	 * Sixteen values: twelve with the 0x0101 prefix at indexes 0 to 11, then four with the 0x7f03
	 * prefix at 12 to 15.
	 */
	public static final int[] STYLEABLE_123 = {
		0x01010095, 0x01010096, 0x01010097, 0x01010098,
		0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
		0x01010163, 0x01010164, 0x010103ac, 0x01010585,
		0x7f0301ba, 0x7f0301c3, 0x7f0303c2, 0x7f0303f9
	};
	public static final int[] STYLEABLE_124 = {
		0x7f0303f4
	};
	/**
	 * 67 values, sixteen full rows plus three, so indexes run 0 to 66; seven 0x0101-prefixed
	 * values come first, then 60 with the 0x7f03 prefix.
	 */
	public static final int[] STYLEABLE_125 = {
		0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f,
		0x01010150, 0x01010157, 0x0101015a, 0x7f03006a,
		0x7f03006b, 0x7f03006c, 0x7f03006d, 0x7f03006e,
		0x7f03006f, 0x7f030070, 0x7f030071, 0x7f030072,
		0x7f030073, 0x7f030074, 0x7f030127, 0x7f030128,
		0x7f030129, 0x7f03012a, 0x7f03012b, 0x7f03012c,
		0x7f03016d, 0x7f03016e, 0x7f03016f, 0x7f030170,
		0x7f030171, 0x7f030172, 0x7f030176, 0x7f030177,
		0x7f030178, 0x7f030179, 0x7f03017a, 0x7f03017b,
		0x7f03017c, 0x7f03017f, 0x7f0301d0, 0x7f0301d1,
		0x7f0301d2, 0x7f0301d3, 0x7f0301d8, 0x7f0301d9,
		0x7f0301da, 0x7f0301db, 0x7f030315, 0x7f030316,
		0x7f030317, 0x7f030318, 0x7f030319, 0x7f030322,
		0x7f030323, 0x7f030324, 0x7f03032b, 0x7f03032c,
		0x7f03032d, 0x7f030359, 0x7f03035c, 0x7f03037f,
		0x7f030380, 0x7f030381, 0x7f030382, 0x7f030383,
		0x7f03039a, 0x7f03039b, 0x7f03039c
	};
	public static final int[] STYLEABLE_126 = {
		0x01010034, 0x7f030173, 0x7f030174
	};
	/**
	 * 30 values, seven full rows plus two, so indexes run 0 to 29.
	 */
	public static final int[] STYLEABLE_127 = {
		0x010100af, 0x01010140, 0x7f03007c, 0x7f0300ce,
		0x7f0300cf, 0x7f03010b, 0x7f03010c, 0x7f03010d,
		0x7f03010e, 0x7f03010f, 0x7f030110, 0x7f030281,
		0x7f030283, 0x7f0302c2, 0x7f0302ca, 0x7f0302f6,
		0x7f0302f7, 0x7f030329, 0x7f030395, 0x7f030397,
		0x7f030398, 0x7f030417, 0x7f03041b, 0x7f03041c,
		0x7f03041d, 0x7f03041e, 0x7f03041f, 0x7f030420,
		0x7f030422, 0x7f030423
	};
	public static final int[] STYLEABLE_128 = {
		0x01010034, 0x01010098, 0x010100d5, 0x010100f6,
		0x0101013f, 0x01010140, 0x0101014f, 0x7f030049
	};
	/**
	 * Twelve values: eleven 0x0101-prefixed ones, then 0x7f03043a at index 11.
	 */
	public static final int[] STYLEABLE_129 = {
		0x01010320, 0x01010321, 0x01010322, 0x01010323,
		0x01010324, 0x01010325, 0x01010326, 0x01010327,
		0x01010328, 0x010103fa, 0x01010440, 0x7f03043a
	};
	public static final int[] STYLEABLE_130 = {
		0x010100d0, 0x7f03003f, 0x7f030104, 0x7f030105,
		0x7f030162, 0x7f030225, 0x7f0302ec, 0x7f03031a,
		0x7f03037e, 0x7f03043b, 0x7f03043d
	};
	public static final int[] STYLEABLE_131 = {
		0x7f030108, 0x7f030342, 0x7f030343, 0x7f030344,
		0x7f030345
	};
	/**
	 * Five values starting with 0x01010000; no array here holds a smaller value.
	 */
	public static final int[] STYLEABLE_132 = {
		0x01010000, 0x010100da, 0x7f03030c, 0x7f03030f,
		0x7f030403
	};
	public static final int[] STYLEABLE_133 = {
		0x010100d4, 0x7f030049, 0x7f03004a
	};
	public static final int[] STYLEABLE_134 = {
		0x010100c4
	};
	/**
	 * Three values, all with the 0x0101 prefix; like STYLEABLE_016 and STYLEABLE_054 it holds no
	 * 0x7f03-prefixed value.
	 */
	public static final int[] STYLEABLE_135 = {
		0x010100d0, 0x010100f2, 0x010100f3
	};
}
