/*
 * Groups fixed attribute id arrays with int positions for reading entries from them. Every field
 * is static final, and the class holds no logic.
 */
package app.res.ids;

// Styleable attribute id arrays and the indexes into them.
public final class StyleableIds {

    /**
     * An entry's place in its array decides which index reads it, so reordering or inserting
     * entries shifts every index used with that array.
     */
    public static final int[] attrIdsA = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f03002c, 0x7f03021d };

    /**
     * These indexes are plain ints, and nothing here binds one to a given array, so the caller
     * must pair each index with the right array.
     */
    public static final int indexZero = 0;
    public static final int indexSix = 6;
    public static final int indexTwo = 2;
    public static final int indexFive = 5;
    public static final int indexFour = 4;
    public static final int indexOne = 1;

    public static final int[] attrIdsB = { 0x7f03021c, 0x7f03038a };

    public static final int indexOneB = 1;

    public static final int[] attrIdsC = { 0x010100b3, 0x7f030227, 0x7f030228, 0x7f030229, 0x7f03025a, 0x7f030264, 0x7f030265 };

    public static final int indexThree = 3;

    public static final int[] attrIdsD = { 0x7f0301bb, 0x7f0301bc, 0x7f0301bd, 0x7f0301be, 0x7f0301bf, 0x7f0301c0, 0x7f0301c1 };

    public static final int indexZeroB = 0;

    public static final int[] attrIdsE = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0301b9, 0x7f0301c2, 0x7f0301c3, 0x7f0301c4, 0x7f030443 };

    public static final int[] attrIdsF = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };

    public static final int[] attrIdsG = { 0x010101a5, 0x01010514 };

}
