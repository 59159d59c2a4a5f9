package app.resources4;

/**
 * attrId1 and attrId2 reappear as literals at attrSet2 offsets 3 and 4.
 */
public final class AttributeIds {
  /**
   * Attribute with id of 0x7f03002c
   */
  public static final int attrId1 = 2130903084;
  /**
   * Attribute with id of 0x7f03021d
   */
  public static final int attrId2 = 2130903581;
  /**
   * Attribute with id of 0x7f0302fd
   */
  public static final int attrId3 = 2130903805;
}
