/*
 * Holds only constant data: 206 int index constants, 34 int arrays of attribute ids, and 42
 * standalone int ids, with no methods and no state that changes at run time. An index constant is
 * a zero-based position in one of the arrays, so its value must stay below that array's length.
 * Index values run from 0 to 126, and every non-empty array lists its ids in ascending numeric
 * order. Because positions depend on that order, the arrays and the index constants have to change
 * together. The named ids at the end are not positions and do not depend on any array.
 */
package app.resources;

/**
 * Attribute index constants and attribute id arrays used when reading styled resources.
 */
public final class ResourceIds
{
    /**
     * Values repeat across the index constants: 0, 1 and 2 each appear many times. A value on its
     * own therefore does not say which array it belongs to; only its pairing with an array gives
     * it meaning. Java treats these fields as constant variables, so code that reads them keeps
     * the value it was built with until that code is itself recompiled.
     */
    public static final int CONST_1 = 2;
    public static final int CONST_2 = 17;
    public static final int CONST_3 = 7;
    public static final int CONST_4 = 2;
    public static final int CONST_5 = 13;
    public static final int CONST_6 = 3;
    public static final int CONST_7 = 3;
    /**
     * 28 is the last valid index of ARRAY_1, which holds 29 ids. In ARRAY_31, which holds 30 ids,
     * the same 28 is the second-to-last position.
     */
    public static final int CONST_8 = 28;
    public static final int CONST_9 = 25;
    public static final int CONST_10 = 23;
    public static final int CONST_11 = 27;
    public static final int CONST_12 = 15;
    public static final int CONST_13 = 1;
    public static final int CONST_14 = 10;
    public static final int CONST_15 = 2;
    public static final int CONST_16 = 7;
    public static final int CONST_17 = 17;
    public static final int CONST_18 = 1;
    public static final int CONST_19 = 7;
    public static final int CONST_20 = 1;
    /**
     * Values above 29 fit only ARRAY_13, the one array with more than 30 entries. It holds 127
     * ids, so 125 is its second-to-last position. Using 125 on any other array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int CONST_21 = 125;
    public static final int CONST_22 = 4;
    /**
     * Index 0 is valid for every array except ARRAY_4 and ARRAY_8, which are empty.
     */
    public static final int CONST_23 = 0;
    public static final int CONST_24 = 11;
    public static final int CONST_25 = 10;
    public static final int CONST_26 = 0;
    public static final int CONST_27 = 21;
    public static final int CONST_28 = 1;
    public static final int CONST_29 = 116;
    public static final int CONST_30 = 2;
    public static final int CONST_31 = 118;
    public static final int CONST_32 = 0;
    public static final int CONST_33 = 117;
    public static final int CONST_34 = 10;
    public static final int CONST_35 = 26;
    public static final int CONST_36 = 1;
    public static final int CONST_37 = 0;
    public static final int CONST_38 = 2;
    public static final int CONST_39 = 18;
    public static final int CONST_40 = 1;
    public static final int CONST_41 = 0;
    public static final int CONST_42 = 11;
    public static final int CONST_43 = 0;
    public static final int CONST_44 = 15;
    public static final int CONST_45 = 10;
    public static final int CONST_46 = 6;
    public static final int CONST_47 = 22;
    public static final int CONST_48 = 6;
    public static final int CONST_49 = 12;
    public static final int CONST_50 = 2;
    public static final int CONST_51 = 1;
    public static final int CONST_52 = 10;
    public static final int CONST_53 = 12;
    public static final int CONST_54 = 0;
    public static final int CONST_55 = 13;
    public static final int CONST_56 = 8;
    public static final int CONST_57 = 2;
    public static final int CONST_58 = 10;
    public static final int CONST_59 = 20;
    public static final int CONST_60 = 1;
    public static final int CONST_61 = 1;
    public static final int CONST_62 = 14;
    public static final int CONST_63 = 21;
    public static final int CONST_64 = 1;
    public static final int CONST_65 = 12;
    public static final int CONST_66 = 5;
    public static final int CONST_67 = 3;
    public static final int CONST_68 = 14;
    public static final int CONST_69 = 119;
    public static final int CONST_70 = 4;
    public static final int CONST_71 = 11;
    public static final int CONST_72 = 2;
    public static final int CONST_73 = 4;
    public static final int CONST_74 = 9;
    public static final int CONST_75 = 4;
    public static final int CONST_76 = 26;
    public static final int CONST_77 = 3;
    public static final int CONST_78 = 0;
    public static final int CONST_79 = 5;
    public static final int CONST_80 = 124;
    public static final int CONST_81 = 9;
    public static final int CONST_82 = 19;
    public static final int CONST_83 = 1;
    /**
     * 29 is the highest index that any array other than ARRAY_13 accepts. ARRAY_31 has 30 ids, so
     * its indices run from 0 to 29, while ARRAY_1 has 29 ids and ends at 28.
     */
    public static final int CONST_84 = 29;
    public static final int CONST_85 = 11;
    public static final int CONST_86 = 1;
    public static final int CONST_87 = 16;
    public static final int CONST_88 = 13;
    public static final int CONST_89 = 120;
    public static final int CONST_90 = 1;
    public static final int CONST_91 = 4;
    public static final int CONST_92 = 13;
    public static final int CONST_93 = 14;
    public static final int CONST_94 = 4;
    public static final int CONST_95 = 0;
    public static final int CONST_96 = 123;
    public static final int CONST_97 = 4;
    public static final int CONST_98 = 3;
    public static final int CONST_99 = 3;
    public static final int CONST_100 = 1;
    public static final int CONST_101 = 1;
    public static final int CONST_102 = 2;
    public static final int CONST_103 = 2;
    public static final int CONST_104 = 27;
    public static final int CONST_105 = 4;
    public static final int CONST_106 = 22;
    public static final int CONST_107 = 20;
    public static final int CONST_108 = 14;
    public static final int CONST_109 = 6;
    public static final int CONST_110 = 13;
    public static final int CONST_111 = 5;
    public static final int CONST_112 = 11;
    public static final int CONST_113 = 8;
    public static final int CONST_114 = 7;
    public static final int CONST_115 = 8;
    public static final int CONST_116 = 12;
    public static final int CONST_117 = 2;
    /**
     * 86 lies far above 29, so it can only index ARRAY_13, as can the values from 116 to 126.
     * Position 86 is valid there because that array's indices run from 0 to 126.
     */
    public static final int CONST_118 = 86;
    public static final int CONST_119 = 22;
    public static final int CONST_120 = 5;
    public static final int CONST_121 = 2;
    public static final int CONST_122 = 0;
    public static final int CONST_123 = 14;
    public static final int CONST_124 = 2;
    public static final int CONST_125 = 14;
    public static final int CONST_126 = 6;
    public static final int CONST_127 = 5;
    public static final int CONST_128 = 3;
    public static final int CONST_129 = 0;
    public static final int CONST_130 = 25;
    public static final int CONST_131 = 3;
    public static final int CONST_132 = 2;
    public static final int CONST_133 = 7;
    public static final int CONST_134 = 6;
    public static final int CONST_135 = 0;
    public static final int CONST_136 = 4;
    public static final int CONST_137 = 2;
    public static final int CONST_138 = 3;
    public static final int CONST_139 = 13;
    public static final int CONST_140 = 0;
    /**
     * 126 is the largest index constant and equals ARRAY_13's length minus one (127 - 1). Adding
     * an id to that array anywhere but the end would change what 126 and the other high indexes
     * point at.
     */
    public static final int CONST_141 = 126;
    public static final int CONST_142 = 9;
    public static final int CONST_143 = 2;
    public static final int CONST_144 = 2;
    public static final int CONST_145 = 18;
    public static final int CONST_146 = 7;
    public static final int CONST_147 = 9;
    public static final int CONST_148 = 0;
    public static final int CONST_149 = 0;
    public static final int CONST_150 = 4;
    public static final int CONST_151 = 3;
    public static final int CONST_152 = 5;
    public static final int CONST_153 = 20;
    public static final int CONST_154 = 15;
    public static final int CONST_155 = 19;
    public static final int CONST_156 = 8;
    public static final int CONST_157 = 6;
    public static final int CONST_158 = 0;
    public static final int CONST_159 = 4;
    public static final int CONST_160 = 0;
    public static final int CONST_161 = 17;
    public static final int CONST_162 = 5;
    public static final int CONST_163 = 0;
    public static final int CONST_164 = 12;
    public static final int CONST_165 = 1;
    public static final int CONST_166 = 24;
    public static final int CONST_167 = 3;
    public static final int CONST_168 = 4;
    public static final int CONST_169 = 19;
    public static final int CONST_170 = 1;
    public static final int CONST_171 = 6;
    public static final int CONST_172 = 12;
    public static final int CONST_173 = 2;
    public static final int CONST_174 = 8;
    public static final int CONST_175 = 15;
    public static final int CONST_176 = 3;
    public static final int CONST_177 = 122;
    public static final int CONST_178 = 0;
    public static final int CONST_179 = 0;
    public static final int CONST_180 = 5;
    public static final int CONST_181 = 18;
    public static final int CONST_182 = 0;
    public static final int CONST_183 = 8;
    public static final int CONST_184 = 9;
    public static final int CONST_185 = 16;
    public static final int CONST_186 = 5;
    public static final int CONST_187 = 0;
    public static final int CONST_188 = 7;
    public static final int CONST_189 = 3;
    public static final int CONST_190 = 121;
    public static final int CONST_191 = 2;
    public static final int CONST_192 = 5;
    public static final int CONST_193 = 5;
    public static final int CONST_194 = 0;
    public static final int CONST_195 = 1;
    public static final int CONST_196 = 1;
    public static final int CONST_197 = 28;
    public static final int CONST_198 = 15;
    public static final int CONST_199 = 3;
    public static final int CONST_200 = 7;
    public static final int CONST_201 = 15;
    public static final int CONST_202 = 3;
    public static final int CONST_203 = 1;
    public static final int CONST_204 = 16;
    public static final int CONST_205 = 3;
    public static final int CONST_206 = 0;
    /**
     * Ids here and in every other non-empty array are kept in ascending order, and the index
     * constants refer to positions, not ids. Inserting a new id shifts every later entry up by one
     * place. An id that sat at index 3 would then sit at 4, so a constant holding 3 would select a
     * different id.
     */
    public static final int[] ARRAY_1 = new int[]{ 2130903104, 2130903111, 2130903112, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903350, 2130903367, 2130903368, 2130903399, 2130903503, 2130903510, 2130903516, 2130903517, 2130903521, 2130903538, 2130903559, 2130903681, 2130903801, 2130903849, 2130903856, 2130903857, 2130903957, 2130903961, 2130904087, 2130904100 };
    /**
     * With a single entry, only index 0 is valid. The same id also opens ARRAY_19, where it
     * likewise sits at index 0.
     */
    public static final int[] ARRAY_2 = new int[]{ 16842931 };
    public static final int[] ARRAY_3 = new int[]{ 16843071 };
    /**
     * This array is empty, as is ARRAY_8. Its length is 0, so no index constant, not even 0, is a
     * valid position in it, and a loop over it runs zero times.
     */
    public static final int[] ARRAY_4 = new int[]{  };
    public static final int[] ARRAY_5 = new int[]{ 2130903104, 2130903111, 2130903245, 2130903503, 2130903961, 2130904100 };
    public static final int[] ARRAY_6 = new int[]{ 2130903421, 2130903544 };
    public static final int[] ARRAY_7 = new int[]{ 16842994, 2130903165, 2130903166, 2130903670, 2130903671, 2130903797, 2130903910, 2130903914 };
    public static final int[] ARRAY_8 = new int[]{  };
    public static final int[] ARRAY_9 = new int[]{ 16843033, 2130903932, 2130904085, 2130904086 };
    public static final int[] ARRAY_10 = new int[]{ 16843074, 2130904081, 2130904082, 2130904083 };
    public static final int[] ARRAY_11 = new int[]{ 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * This array shares its last ids with ARRAY_30, but at different positions. For example,
     * 2130903482 is index 16 here and index 12 in ARRAY_30. An index written for one of these
     * arrays therefore cannot be reused for the other.
     */
    public static final int[] ARRAY_12 = new int[]{ 16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903380, 2130903381, 2130903382, 2130903383, 2130903385, 2130903386, 2130903387, 2130903388, 2130903403, 2130903451, 2130903482, 2130903491, 2130903585, 2130903663, 2130904002, 2130904057 };
    /**
     * With 127 ids this is the longest array, and the only one that indices above 29 can address.
     * Its first two ids are below 2130903042, and the remaining 125 follow in ascending order.
     */
    public static final int[] ARRAY_13 = new int[]{ 16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903097, 2130903140, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903167, 2130903168, 2130903194, 2130903204, 2130903258, 2130903259, 2130903260, 2130903262, 2130903263, 2130903264, 2130903265, 2130903282, 2130903284, 2130903294, 2130903322, 2130903364, 2130903365, 2130903366, 2130903370, 2130903375, 2130903392, 2130903393, 2130903396, 2130903397, 2130903398, 2130903516, 2130903532, 2130903666, 2130903667, 2130903668, 2130903669, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903826, 2130903827, 2130903828, 2130903848, 2130903850, 2130903864, 2130903866, 2130903867, 2130903868, 2130903890, 2130903891, 2130903892, 2130903893, 2130903924, 2130903925, 2130903968, 2130904025, 2130904027, 2130904028, 2130904029, 2130904031, 2130904032, 2130904033, 2130904034, 2130904045, 2130904046, 2130904102, 2130904103, 2130904105, 2130904106, 2130904138, 2130904152, 2130904153, 2130904154, 2130904155, 2130904156, 2130904157, 2130904158, 2130904159, 2130904160, 2130904161 };
    public static final int[] ARRAY_14 = new int[]{ 2130903083 };
    public static final int[] ARRAY_15 = new int[]{ 16843016, 2130903191, 2130903192, 2130903193 };
    public static final int[] ARRAY_16 = new int[]{ 16843015, 2130903163, 2130903169, 2130903170 };
    public static final int[] ARRAY_17 = new int[]{ 2130903093, 2130903094, 2130903121, 2130903257, 2130903384, 2130903496, 2130903923, 2130904069 };
    public static final int[] ARRAY_18 = new int[]{ 16842927, 16842948, 16843046, 16843047, 16843048, 2130903368, 2130903373, 2130903753, 2130903906 };
    public static final int[] ARRAY_19 = new int[]{ 16842931, 16842996, 16842997, 16843137 };
    public static final int[] ARRAY_20 = new int[]{ 16843436, 16843437 };
    public static final int[] ARRAY_21 = new int[]{ 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * Five of ARRAY_21's six ids recur here in the same relative order, but one or two places
     * later. For example, 16843156 is index 2 in ARRAY_21 and index 4 here, because this array has
     * extra lower ids in front.
     */
    public static final int[] ARRAY_22 = new int[]{ 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903085, 2130903306, 2130903527, 2130903528, 2130903808, 2130903904, 2130904108 };
    public static final int[] ARRAY_23 = new int[]{ 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903854, 2130903951 };
    public static final int[] ARRAY_24 = new int[]{ 16843126, 16843465, 2130903816 };
    public static final int[] ARRAY_25 = new int[]{ 2130903940 };
    public static final int[] ARRAY_26 = new int[]{ 2130903818, 2130903824 };
    public static final int[] ARRAY_27 = new int[]{ 16842970, 16843039, 16843296, 16843364, 2130903238, 2130903297, 2130903359, 2130903498, 2130903529, 2130903587, 2130903861, 2130903862, 2130903888, 2130903889, 2130903956, 2130903965, 2130904144 };
    public static final int[] ARRAY_28 = new int[]{ 16842930, 16843126, 16843131, 16843362, 2130903849 };
    public static final int[] ARRAY_29 = new int[]{ 16843044, 16843045, 16843074, 2130903909, 2130903926, 2130903966, 2130903967, 2130903969, 2130904075, 2130904076, 2130904077, 2130904113, 2130904120, 2130904121 };
    public static final int[] ARRAY_30 = new int[]{ 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903482, 2130903491, 2130904002, 2130904057 };
    /**
     * Many ids are shared with ARRAY_1, at other positions. For example, 2130903307 is index 3 in
     * ARRAY_1 but index 5 here, because this array starts with two lower ids and adds 2130903164
     * before it. This array has 30 entries, so 29 is its last valid index.
     */
    public static final int[] ARRAY_31 = new int[]{ 16842927, 16843072, 2130903164, 2130903246, 2130903247, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903681, 2130903683, 2130903746, 2130903754, 2130903798, 2130903799, 2130903849, 2130903957, 2130903959, 2130903960, 2130904087, 2130904091, 2130904092, 2130904093, 2130904094, 2130904095, 2130904096, 2130904098, 2130904099 };
    public static final int[] ARRAY_32 = new int[]{ 16842752, 16842970, 2130903820, 2130903823, 2130904067 };
    public static final int[] ARRAY_33 = new int[]{ 16842964, 2130903113, 2130903114 };
    public static final int[] ARRAY_34 = new int[]{ 16842960, 16842994, 16842995 };
    /**
     * These ids are standalone values rather than positions, so changing one does not affect any
     * array or index constant. All 42 values are distinct, which keeps a switch that uses several
     * of them as case labels legal.
     */
    public static final int resourceId7f08017d = 2131231101;
    public static final int resourceId7f080183 = 2131231107;
    /**
     * Declaration order here does not follow value order: 2131231101 and 2131231107 come before
     * 2131230779. Unlike the arrays, nothing depends on where a field sits, so ids may be added or
     * moved without affecting the others.
     */
    public static final int listContainerId = 2131230779;
    public static final int resourceId7f080113 = 2131230995;
    public static final int resourceId7f080094 = 2131230868;
    public static final int resourceId7f080177 = 2131231095;
    public static final int resourceId7f0800d5 = 2131230933;
    public static final int resourceId7f0801a5 = 2131231141;
    public static final int rootId = 2131230771;
    public static final int animationId = 2131230772;
    public static final int resourceId7f080085 = 2131230853;
    public static final int resourceId7f08008f = 2131230863;
    public static final int resourceId7f0801d1 = 2131231185;
    public static final int resourceId7f080172 = 2131231090;
    public static final int scrollViewId = 2131230785;
    public static final int resourceId7f0800b4 = 2131230900;
    public static final int resourceId7f080194 = 2131231124;
    public static final int resourceId7f0801bd = 2131231165;
    public static final int typeWriterViewResultId = 2131230821;
    public static final int typeWriterViewId = 2131230791;
    public static final int resourceId7f080179 = 2131231097;
    public static final int headerTopId = 2131230777;
    public static final int rlId = 2131230783;
    public static final int copyrightId = 2131230776;
    public static final int resourceId7f0801ce = 2131231182;
    public static final int resourceId7f08017b = 2131231099;
    public static final int resourceId7f08017a = 2131231098;
    public static final int resourceId7f08008e = 2131230862;
    public static final int resourceId7f080086 = 2131230854;
    public static final int resourceId7f0801cb = 2131231179;
    public static final int titleTextId = 2131230786;
    public static final int resourceId7f0801a6 = 2131231142;
    public static final int resourceId7f080170 = 2131231088;
    public static final int resourceId7f080191 = 2131231121;
    public static final int resourceId7f0801be = 2131231166;
    public static final int resourceId7f080171 = 2131231089;
    public static final int resourceId7f08017c = 2131231100;
    public static final int resourceId7f080150 = 2131231056;
    public static final int animationResultId = 2131230773;
    public static final int resourceId7f0801cc = 2131231180;
    public static final int resourceId7f080176 = 2131231094;
    public static final int resourceId7f080178 = 2131231096;
}
