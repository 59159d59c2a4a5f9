/*
 * Pairs thirty-six small int constants with six int id arrays, all static and set when the class
 * loads. The int constants hold values from 0 to 11, and several share a value. Each array lists
 * distinct ids in ascending numeric order.
 */
package app.resources;

public final class StyleableIndexes {
	/**
	 * Read as array positions, 11 falls inside only the twelve-entry styleableIds05, 10 and 11 run
	 * past the ten-entry styleableIds04, and 0 and 1 fall inside every array.
	 */
	public static final int styleableIndex01 = 8;

	public static final int styleableIndex02 = 0;

	public static final int styleableIndex03 = 1;

	public static final int styleableIndex04 = 1;

	public static final int styleableIndex05 = 5;

	public static final int styleableIndex06 = 11;

	public static final int styleableIndex07 = 2;

	public static final int styleableIndex08 = 10;

	public static final int styleableIndex09 = 4;

	public static final int styleableIndex10 = 0;

	public static final int styleableIndex11 = 5;

	public static final int styleableIndex12 = 6;

	public static final int styleableIndex13 = 4;

	public static final int styleableIndex14 = 3;

	public static final int styleableIndex15 = 0;

	public static final int styleableIndex16 = 7;

	public static final int styleableIndex17 = 6;

	public static final int styleableIndex18 = 3;

	public static final int styleableIndex19 = 2;

	public static final int styleableIndex20 = 2;

	public static final int styleableIndex21 = 1;

	public static final int styleableIndex22 = 1;

	public static final int styleableIndex23 = 1;

	public static final int styleableIndex24 = 9;

	public static final int styleableIndex25 = 9;

	public static final int styleableIndex26 = 2;

	public static final int styleableIndex27 = 4;

	public static final int styleableIndex28 = 3;

	public static final int styleableIndex29 = 0;

	public static final int styleableIndex30 = 0;

	public static final int styleableIndex31 = 8;

	public static final int styleableIndex32 = 7;

	public static final int styleableIndex33 = 6;

	public static final int styleableIndex34 = 3;

	public static final int styleableIndex35 = 4;

	public static final int styleableIndex36 = 5;

	/**
	 * Inserting or reordering an id in any array shifts every later entry's position, which
	 * changes what a fixed index selects.
	 */
	public static final int[] styleableIds01 = {
			0x7f030337, 0x7f03035e
	};

	/**
	 * The last two entries equal AttrIds.styleRefSecondary and AttrIds.styleRefPrimary, and the
	 * first entry matches the first entry of styleableIds06.
	 */
	public static final int[] styleableIds02 = {
			0x010101a5, 0x0101031f, 0x01010647, 0x7f03002c,
			0x7f03021d
	};

	/**
	 * Seven consecutive ids from 0x7f0301bb through 0x7f0301c1, so position i holds 0x7f0301bb
	 * plus i.
	 */
	public static final int[] styleableIds03 = {
			0x7f0301bb, 0x7f0301bc, 0x7f0301bd, 0x7f0301be,
			0x7f0301bf, 0x7f0301c0, 0x7f0301c1
	};

	public static final int[] styleableIds04 = {
			0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
			0x01010570, 0x7f0301b9, 0x7f0301c2, 0x7f0301c3,
			0x7f0301c4, 0x7f030443
	};

	public static final int[] styleableIds05 = {
			0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
			0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
			0x01010510, 0x01010511, 0x01010512, 0x01010513
	};

	public static final int[] styleableIds06 = {
			0x010101a5, 0x01010514
	};
}
