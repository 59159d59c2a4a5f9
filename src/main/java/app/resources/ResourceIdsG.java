/*
 * Holds twenty fixed int identifiers as public static final fields, with no methods.
 */
package app.resources;

public final class ResourceIdsG
{

    /**
     * All twenty values differ, so they can share one switch as case labels.
     */
    public static final int resId01=2131427340;
    public static final int resId02=2131427355;
    public static final int resId03=2131427351;
    public static final int resId04=2131427353;
    public static final int resId05=2131427328;
    public static final int resId06=2131427330;
    public static final int resId07=2131427346;
    public static final int resId08=2131427350;
    public static final int resId09=2131427342;
    public static final int resId10=2131427352;
    public static final int resId11=2131427345;
    public static final int resId12=2131427344;
    public static final int resId13=2131427339;
    public static final int resId14=2131427341;
    public static final int resId15=2131427333;
    public static final int resId16=2131427349;
    public static final int resId17=2131427347;
    public static final int resId18=2131427343;
    /**
     * resId19 is 2131427430, far above the 2131427328 to 2131427355 span of the other nineteen, so
     * code must not treat these values as one contiguous range.
     */
    public static final int resId19=2131427430;
    public static final int resId20=2131427331;
}
