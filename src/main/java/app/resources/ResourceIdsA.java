/*
 * Holds twelve fixed int identifiers as public static final fields; the class has no methods.
 */
package app.resources;

public final class ResourceIdsA
{

    /**
     * Compile-time constants are copied into the code that reads them, so a changed value reaches
     * that code only after it is recompiled.
     */
    public static final int resId01=2131623948;
    public static final int resId02=2131623937;
    public static final int resId03=2131623944;
    public static final int resId04=2131623957;
    public static final int resId05=2131623950;
    public static final int resId06=2131623953;
    public static final int resId07=2131623952;
    public static final int resId08=2131623947;
    public static final int resId09=2131623949;
    public static final int resId10=2131623946;
    public static final int resId11=2131623951;
    public static final int resId12=2131623945;
}
