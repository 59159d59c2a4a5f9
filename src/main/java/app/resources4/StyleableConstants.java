/*
 * Holds fixed int offsets and int arrays of attribute ids, with no methods or other state. Each
 * offset is meant to pick out one element of one array, so an offset can only be used with an
 * array that is longer than it. The entries of each array are listed in ascending order. Moving,
 * adding or removing an entry shifts every later position, so the matching offsets must change
 * with it.
 */
package app.resources4;

/**
 * Attribute id arrays and the offsets at which an attribute's value is found in them.
 */
public final class StyleableConstants {
  /**
   * Offsets range from 0 to 11. Since attrSet5 has 12 entries, offsets 10 and 11 fit only
   * attrSet5; attrSet4 holds 10 entries, so its last valid offset is 9.
   */
  public static final int attrIndex01 = 3;
  public static final int attrIndex02 = 4;
  public static final int attrIndex03 = 3;
  public static final int attrIndex04 = 2;
  public static final int attrIndex05 = 8;
  public static final int attrIndex06 = 1;
  public static final int attrIndex07 = 7;
  public static final int attrIndex08 = 3;
  public static final int attrIndex09 = 6;
  public static final int attrIndex10 = 1;
  public static final int attrIndex11 = 6;
  public static final int attrIndex12 = 0;
  public static final int attrIndex13 = 6;
  public static final int attrIndex14 = 9;
  public static final int attrIndex15 = 2;
  public static final int attrIndex16 = 1;
  public static final int attrIndex17 = 2;
  public static final int attrIndex18 = 4;
  public static final int attrIndex19 = 1;
  public static final int attrIndex20 = 0;
  public static final int attrIndex21 = 1;
  public static final int attrIndex22 = 0;
  public static final int attrIndex23 = 5;
  public static final int attrIndex24 = 4;
  public static final int attrIndex25 = 11;
  public static final int attrIndex26 = 0;
  public static final int attrIndex27 = 8;
  public static final int attrIndex28 = 4;
  public static final int attrIndex29 = 5;
  public static final int attrIndex30 = 10;
  public static final int attrIndex31 = 5;
  public static final int attrIndex32 = 2;
  public static final int attrIndex33 = 3;
  public static final int attrIndex34 = 0;
  public static final int attrIndex35 = 7;
  public static final int attrIndex36 = 9;
  public static final int[] attrSet1 = new int[] {
      2130903863,
      2130903902
    };
  /**
   * The last two entries equal AttributeIds.attrId1 and attrId2, at positions 3 and 4.
   */
  public static final int[] attrSet2 = new int[] {
      16843173,
      16843551,
      16844359,
      2130903084,
      2130903581
    };
  public static final int[] attrSet3 = new int[] {
      2130903483,
      2130903484,
      2130903485,
      2130903486,
      2130903487,
      2130903488,
      2130903489
    };
  public static final int[] attrSet4 = new int[] {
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
  public static final int[] attrSet5 = new int[] {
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
  /**
   * The first entry equals the first entry of attrSet2.
   */
  public static final int[] attrSet6 = new int[] {
      16843173,
      16844052
    };
}
