package app.res.values;

// Resource id value.
public final class ThemeValues {

    /**
     * Compile-time constant inlined by callers; changing it requires recompiling them.
     */
    public static final int resourceId = 0x7f03008a;

}
