/*
 * Holds eight fixed int identifiers as public static final fields, with no methods.
 */
package app.resources;

public final class ResourceIdsF
{

    public static final int resId01=2131034134;
    /**
     * The values skip numbers, for example nothing is 2131034119, so they do not form one
     * contiguous block.
     */
    public static final int resId02=2131034117;
    public static final int resId03=2131034118;
    public static final int resId04=2131034136;
    public static final int resId05=2131034133;
    public static final int resId06=2131034135;
    public static final int resId07=2131034132;
    public static final int resId08=2131034131;
}
