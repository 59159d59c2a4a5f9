/*
 * Six int constants in the 0x7F05 range; RES_7F05004B, for example, equals 2131034112 + 75 =
 * 2131034187.
 */
package app.resources2;

public final class ResourceIdsG {
    public static final int RES_7F050237 = 2131034679;
    public static final int RES_7F05004B = 2131034187;
    public static final int RES_7F050203 = 2131034627;
    public static final int RES_7F050234 = 2131034676;
    public static final int RES_7F050233 = 2131034675;
    public static final int RES_7F05021C = 2131034652;
}
