/*
 * Declares int constants whose values all start with 0x7F0E; the compiler substitutes these
 * literals at each use site instead of reading the field at run time.
 */
package app.resources2;

public final class ResourceIdsC {
    /**
     * 0x7F0E0000 is 2131623936; adding 0x25, which is 37, yields 2131623973.
     */
    public static final int RES_7F0E0025 = 2131623973;
    public static final int RES_7F0E0074 = 2131624052;
    public static final int RES_7F0E001F = 2131623967;
    public static final int RES_7F0E0020 = 2131623968;
    public static final int RES_7F0E006F = 2131624047;
    public static final int RES_7F0E0072 = 2131624050;
    public static final int RES_7F0E0051 = 2131624017;
    public static final int RES_7F0E0061 = 2131624033;
    public static final int RES_7F0E005C = 2131624028;
    public static final int RES_7F0E0024 = 2131623972;
    public static final int RES_7F0E0026 = 2131623974;
    public static final int RES_7F0E0022 = 2131623970;
    public static final int RES_7F0E0071 = 2131624049;
    public static final int RES_7F0E0070 = 2131624048;
    public static final int RES_7F0E0056 = 2131624022;
    public static final int RES_7F0E0021 = 2131623969;
}
