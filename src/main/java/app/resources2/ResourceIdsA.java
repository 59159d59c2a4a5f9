/*
 * Groups named int constants for lookup elsewhere; as static final compile-time constants their
 * values are copied into any class that reads them, so such callers need recompiling if a value
 * changes.
 */
package app.resources2;

public final class ResourceIdsA {
    /**
     * Names spell values in hexadecimal: 0x7F0B0000 is 2131427328, and adding 0x38 (56) gives
     * 2131427384.
     */
    public static final int RES_7F0B0038 = 2131427384;
    public static final int RES_7F0B004F = 2131427407;
    public static final int RES_7F0B0055 = 2131427413;
    public static final int RES_7F0B002A = 2131427370;
    public static final int RES_7F0B002B = 2131427371;
    public static final int RES_7F0B0047 = 2131427399;
    public static final int RES_7F0B004E = 2131427406;
    public static final int RES_7F0B003B = 2131427387;
    public static final int RES_7F0B0054 = 2131427412;
    public static final int RES_7F0B0046 = 2131427398;
    public static final int RES_7F0B0045 = 2131427397;
    public static final int RES_7F0B0037 = 2131427383;
    public static final int RES_7F0B003A = 2131427386;
    public static final int RES_7F0B0036 = 2131427382;
    public static final int RES_7F0B004B = 2131427403;
    public static final int RES_7F0B0049 = 2131427401;
    public static final int RES_7F0B003C = 2131427388;
    public static final int RES_7F0B002C = 2131427372;
}
