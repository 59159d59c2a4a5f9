/*
 * Holds forty fixed int identifiers as public static final fields that other code reads by name;
 * nothing here computes or changes them.
 */
package app.resources;

/**
 * Being final, the class cannot be subclassed; Java supplies a public no-argument constructor, but
 * an instance carries nothing because every field is static.
 */
public final class ResourceIdsC
{

    /**
     * Each field is a constant expression, so a label such as case ResourceIdsC.resId01 compiles
     * as if 2130903673 were written there, and compiled readers keep the old number until rebuilt.
     */
    public static final int resId01=2130903673;
    public static final int resId02=2130903827;
    public static final int resId03=2130903051;
    public static final int resId04=2130903204;
    public static final int resId05=2130903097;
    public static final int resId06=2130903294;
    public static final int resId07=2130903194;
    public static final int resId08=2130903890;
    /**
     * Field order does not follow value order: resId09 is 2130903044, below resId01 at 2130903673,
     * so values must be looked up by name, not by position.
     */
    public static final int resId09=2130903044;
    public static final int resId10=2130903045;
    public static final int resId11=2130903074;
    public static final int resId12=2130903082;
    public static final int resId13=2130903263;
    public static final int resId14=2130903054;
    public static final int resId15=2130903167;
    public static final int resId16=2130903866;
    public static final int resId17=2130903925;
    public static final int resId18=2130903073;
    public static final int resId19=2130903070;
    public static final int resId20=2130903392;
    public static final int resId21=2130903050;
    public static final int resId22=2130903052;
    public static final int resId23=2130903049;
    public static final int resId24=2130903532;
    public static final int resId25=2130903398;
    public static final int resId26=2130903081;
    public static final int resId27=2130903080;
    public static final int resId28=2130904102;
    public static final int resId29=2130903066;
    public static final int resId30=2130903891;
    public static final int resId31=2130903260;
    public static final int resId32=2130903864;
    public static final int resId33=2130904046;
    public static final int resId34=2130903262;
    public static final int resId35=2130903672;
    public static final int resId36=2130903258;
    public static final int resId37=2130903047;
    public static final int resId38=2130904103;
    public static final int resId39=2130903264;
    public static final int resId40=2130903366;
}
