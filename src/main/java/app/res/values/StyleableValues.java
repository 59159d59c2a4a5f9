/*
 * Pairs one attribute id array with a named position for each of its entries.
 */
package app.res.values;

// Styleable attribute id array and the indexes into it.
public final class StyleableValues {

    /**
     * Thirteen entries, and the indexes below cover 0 through 12 once each, so adding, removing or
     * reordering an entry means updating the matching names.
     */
    public static final int[] attrIds = { 0x0101013f, 0x01010140, 0x7f030083, 0x7f030084, 0x7f030085, 0x7f030087, 0x7f030088, 0x7f030089, 0x7f030111, 0x7f030112, 0x7f030114, 0x7f030115, 0x7f030117 };

    public static final int indexFour = 4;
    public static final int indexZero = 0;
    public static final int indexTen = 10;
    public static final int indexSix = 6;
    public static final int indexNine = 9;
    public static final int indexEight = 8;
    public static final int indexThree = 3;
    public static final int indexFive = 5;
    public static final int indexTwo = 2;
    public static final int indexTwelve = 12;
    public static final int indexEleven = 11;
    public static final int indexSeven = 7;
    public static final int indexOne = 1;

}
