/*
 * Holds forty-five fixed int identifiers as public static final fields read by name, with no
 * methods or instance state.
 */
package app.resources;

/**
 * The class is final, so no subclass can add fields or hide these ones; code reaches the values
 * through ResourceIdsD directly.
 */
public final class ResourceIdsD
{

    /**
     * All forty-five values differ from one another, so any of them can sit together as case
     * labels in one switch without a duplicate-label compile error.
     */
    public static final int resId01=2131165252;
    public static final int resId02=2131165253;
    public static final int resId03=2131165198;
    public static final int resId04=2131165267;
    public static final int resId05=2131165220;
    public static final int resId06=2131165216;
    public static final int resId07=2131165241;
    public static final int resId08=2131165219;
    public static final int resId09=2131165256;
    /**
     * The values span 2131165190 (resId10) to 2131165267 (resId04) with gaps, for example nothing
     * is 2131165191, so code must not assume a dense or ordered run.
     */
    public static final int resId10=2131165190;
    public static final int resId11=2131165265;
    public static final int resId12=2131165192;
    public static final int resId13=2131165209;
    public static final int resId14=2131165214;
    public static final int resId15=2131165264;
    public static final int resId16=2131165239;
    public static final int resId17=2131165266;
    public static final int resId18=2131165200;
    public static final int resId19=2131165217;
    public static final int resId20=2131165255;
    public static final int resId21=2131165259;
    public static final int resId22=2131165207;
    public static final int resId23=2131165206;
    public static final int resId24=2131165248;
    public static final int resId25=2131165197;
    public static final int resId26=2131165199;
    public static final int resId27=2131165194;
    public static final int resId28=2131165263;
    public static final int resId29=2131165250;
    public static final int resId30=2131165249;
    public static final int resId31=2131165211;
    public static final int resId32=2131165210;
    public static final int resId33=2131165261;
    public static final int resId34=2131165205;
    public static final int resId35=2131165257;
    public static final int resId36=2131165227;
    public static final int resId37=2131165254;
    public static final int resId38=2131165260;
    public static final int resId39=2131165238;
    public static final int resId40=2131165251;
    public static final int resId41=2131165221;
    public static final int resId42=2131165193;
    public static final int resId43=2131165262;
    public static final int resId44=2131165240;
    public static final int resId45=2131165242;
}
