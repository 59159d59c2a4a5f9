package app.resources4;

/**
 * Each decimal value must equal the hex id in its comment; for example resourceId01 is 2131230765,
 * which is 0x7f08002d. Every id here shares the upper half 0x7f08, while AttributeIds uses 0x7f03,
 * so values from the two classes cannot coincide. The values lie within 0x7f08000f to 0x7f08002f
 * and 0x7f0801a9 to 0x7f0801b5, and none repeats, so any two fields can be told apart by value
 * alone. Field numbering follows no numeric order: resourceId03 (0x7f080014) is lower than
 * resourceId01, so callers must compare by value, not by field position. These are compile-time
 * constants, so their values are copied into every class that reads them; changing one needs all
 * such classes recompiled.
 */
public final class ViewResourceIds {
  /**
   * Resource with id of 0x7f08002d
   */
  public static final int resourceId01 = 2131230765;
  /**
   * Resource with id of 0x7f08002e
   */
  public static final int resourceId02 = 2131230766;
  /**
   * Resource with id of 0x7f080014
   */
  public static final int resourceId03 = 2131230740;
  /**
   * Resource with id of 0x7f0801b5
   */
  public static final int resourceId04 = 2131231157;
  /**
   * Resource with id of 0x7f080021
   */
  public static final int resourceId05 = 2131230753;
  /**
   * Resource with id of 0x7f08001e
   */
  public static final int resourceId06 = 2131230750;
  /**
   * Resource with id of 0x7f080027
   */
  public static final int resourceId07 = 2131230759;
  /**
   * Resource with id of 0x7f080020
   */
  public static final int resourceId08 = 2131230752;
  /**
   * Resource with id of 0x7f0801aa
   */
  public static final int resourceId09 = 2131231146;
  /**
   * Resource with id of 0x7f08000f
   */
  public static final int resourceId10 = 2131230735;
  /**
   * Resource with id of 0x7f0801b3
   */
  public static final int resourceId11 = 2131231155;
  /**
   * Resource with id of 0x7f080010
   */
  public static final int resourceId12 = 2131230736;
  /**
   * Resource with id of 0x7f08001a
   */
  public static final int resourceId13 = 2131230746;
  /**
   * Resource with id of 0x7f08001d
   */
  public static final int resourceId14 = 2131230749;
  /**
   * Resource with id of 0x7f0801b1
   */
  public static final int resourceId15 = 2131231153;
  /**
   * Resource with id of 0x7f080025
   */
  public static final int resourceId16 = 2131230757;
  /**
   * Resource with id of 0x7f0801b4
   */
  public static final int resourceId17 = 2131231156;
  /**
   * Resource with id of 0x7f080016
   */
  public static final int resourceId18 = 2131230742;
  /**
   * Resource with id of 0x7f08001f
   */
  public static final int resourceId19 = 2131230751;
  /**
   * Resource with id of 0x7f0801a9
   */
  public static final int resourceId20 = 2131231145;
  /**
   * Resource with id of 0x7f0801ac
   */
  public static final int resourceId21 = 2131231148;
  /**
   * Resource with id of 0x7f080019
   */
  public static final int resourceId22 = 2131230745;
  /**
   * Resource with id of 0x7f080018
   */
  public static final int resourceId23 = 2131230744;
  /**
   * Resource with id of 0x7f080029
   */
  public static final int resourceId24 = 2131230761;
  /**
   * Resource with id of 0x7f080013
   */
  public static final int resourceId25 = 2131230739;
  /**
   * Resource with id of 0x7f080015
   */
  public static final int resourceId26 = 2131230741;
  /**
   * Resource with id of 0x7f080012
   */
  public static final int resourceId27 = 2131230738;
  /**
   * Resource with id of 0x7f0801b0
   */
  public static final int resourceId28 = 2131231152;
  /**
   * Resource with id of 0x7f08002b
   */
  public static final int resourceId29 = 2131230763;
  /**
   * Resource with id of 0x7f08002a
   */
  public static final int resourceId30 = 2131230762;
  /**
   * Resource with id of 0x7f08001c
   */
  public static final int resourceId31 = 2131230748;
  /**
   * Resource with id of 0x7f08001b
   */
  public static final int resourceId32 = 2131230747;
  /**
   * Resource with id of 0x7f0801ae
   */
  public static final int resourceId33 = 2131231150;
  /**
   * Resource with id of 0x7f080017
   */
  public static final int resourceId34 = 2131230743;
  /**
   * Resource with id of 0x7f0801ab
   */
  public static final int resourceId35 = 2131231147;
  /**
   * Resource with id of 0x7f080023
   */
  public static final int resourceId36 = 2131230755;
  /**
   * Resource with id of 0x7f08002f
   */
  public static final int resourceId37 = 2131230767;
  /**
   * Resource with id of 0x7f0801ad
   */
  public static final int resourceId38 = 2131231149;
  /**
   * Resource with id of 0x7f080024
   */
  public static final int resourceId39 = 2131230756;
  /**
   * Resource with id of 0x7f08002c
   */
  public static final int resourceId40 = 2131230764;
  /**
   * Resource with id of 0x7f080022
   */
  public static final int resourceId41 = 2131230754;
  /**
   * Resource with id of 0x7f080011
   */
  public static final int resourceId42 = 2131230737;
  /**
   * Resource with id of 0x7f0801af
   */
  public static final int resourceId43 = 2131231151;
  /**
   * Resource with id of 0x7f080026
   */
  public static final int resourceId44 = 2131230758;
  /**
   * Resource with id of 0x7f080028
   */
  public static final int resourceId45 = 2131230760;
}
