package app.resources;

/**
 * Each value is a packed Android resource ID, and names ending in hex spell out their own value.
 * For example, 2131231101 is 0x7f08017d: 0x7f in the top byte, 0x08 in the next byte and entry
 * 0x17d in the low 16 bits.
 */
public final class ResourceIds {
    public static final int resourceId7f08017d = 2131231101;
    public static final int resourceId7f080183 = 2131231107;
    /**
     * Named entries follow the same packing. For example, 2131230779 is 0x7f08003b. Values must
     * stay unique, because a duplicate would make two names resolve to the same resource.
     */
    public static final int listContainerId = 2131230779;
    public static final int resourceId7f080113 = 2131230995;
    public static final int resourceId7f080094 = 2131230868;
    public static final int resourceId7f080177 = 2131231095;
    public static final int resourceId7f0800d5 = 2131230933;
    public static final int resourceId7f0801a5 = 2131231141;
    public static final int rootId = 2131230771;
    public static final int animationId = 2131230772;
    public static final int resourceId7f080085 = 2131230853;
    public static final int resourceId7f08008f = 2131230863;
    public static final int resourceId7f0801d1 = 2131231185;
    public static final int resourceId7f080172 = 2131231090;
    public static final int scrollViewId = 2131230785;
    public static final int resourceId7f0800b4 = 2131230900;
    public static final int resourceId7f080194 = 2131231124;
    public static final int resourceId7f0801bd = 2131231165;
    public static final int typeWriterViewResultId = 2131230821;
    public static final int typeWriterViewId = 2131230791;
    public static final int resourceId7f080179 = 2131231097;
    public static final int headerTopId = 2131230777;
    public static final int rlId = 2131230783;
    public static final int copyrightId = 2131230776;
    public static final int resourceId7f0801ce = 2131231182;
    public static final int resourceId7f08017b = 2131231099;
    public static final int resourceId7f08017a = 2131231098;
    public static final int resourceId7f08008e = 2131230862;
    public static final int resourceId7f080086 = 2131230854;
    public static final int resourceId7f0801cb = 2131231179;
    public static final int titleTextId = 2131230786;
    public static final int resourceId7f0801a6 = 2131231142;
    public static final int resourceId7f080170 = 2131231088;
    public static final int resourceId7f080191 = 2131231121;
    public static final int resourceId7f0801be = 2131231166;
    public static final int resourceId7f080171 = 2131231089;
    public static final int resourceId7f08017c = 2131231100;
    public static final int resourceId7f080150 = 2131231056;
    public static final int animationResultId = 2131230773;
    public static final int resourceId7f0801cc = 2131231180;
    public static final int resourceId7f080176 = 2131231094;
    public static final int resourceId7f080178 = 2131231096;
}
