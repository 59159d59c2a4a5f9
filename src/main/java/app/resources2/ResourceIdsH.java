/*
 * Three int constants named after their hex values, prefix 0x7F09.
 */
package app.resources2;

public final class ResourceIdsH {
    public static final int RES_7F090002 = 2131296258;
    public static final int RES_7F09001F = 2131296287;
    public static final int RES_7F09002B = 2131296299;
}
