/*
 * Holds four fixed int identifiers as public static final fields, with no methods.
 */
package app.resources;

public final class ResourceIdsB
{

    public static final int resId01=2131689477;
    public static final int resId02=2131689977;
    public static final int resId03=2131689990;
    public static final int resId04=2131689989;
}
