/*
 * Supplies fixed int identifiers that share the high half 0x7F0F, so entries differ only in their
 * low 16 bits; being constant variables, they are inlined where used.
 */
package app.resources2;

public final class ResourceIdsB {
    /**
     * Declaration order is not numeric order.
     */
    public static final int RES_7F0F0316 = 2131690262;
    public static final int RES_7F0F0418 = 2131690520;
    public static final int RES_7F0F03D5 = 2131690453;
    public static final int RES_7F0F0410 = 2131690512;
    /**
     * 0x7F0F0000 equals 2131689472, and 0x184 is 388, so the sum 2131689860 matches the name.
     */
    public static final int RES_7F0F0184 = 2131689860;
    public static final int RES_7F0F02CC = 2131690188;
    public static final int RES_7F0F03C3 = 2131690435;
    public static final int RES_7F0F03D1 = 2131690449;
    public static final int RES_7F0F03AD = 2131690413;
    public static final int RES_7F0F03D6 = 2131690454;
    public static final int RES_7F0F03C7 = 2131690439;
    public static final int RES_7F0F03C1 = 2131690433;
    public static final int RES_7F0F0311 = 2131690257;
    public static final int RES_7F0F0317 = 2131690263;
    public static final int RES_7F0F030F = 2131690255;
    public static final int RES_7F0F03CE = 2131690446;
    public static final int RES_7F0F03CD = 2131690445;
    public static final int RES_7F0F03B5 = 2131690421;
    public static final int RES_7F0F030D = 2131690253;
}
