/*
 * Seven compile-time int constants sharing the prefix 0x7F07; each name spells its value, so
 * 0x7F070062 is 2131165282.
 */
package app.resources2;

public final class ResourceIdsE {
    public static final int RES_7F070083 = 2131165315;
    public static final int RES_7F070062 = 2131165282;
    public static final int RES_7F070076 = 2131165302;
    public static final int RES_7F070081 = 2131165313;
    public static final int RES_7F070089 = 2131165321;
    public static final int RES_7F070080 = 2131165312;
    public static final int RES_7F070078 = 2131165304;
}
