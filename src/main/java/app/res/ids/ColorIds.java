package app.res.ids;

// Resource id value.
public final class ColorIds {

    /**
     * Compile-time constant inlined by callers; a changed value needs them recompiled.
     */
    public static final int resourceId = 0x7f0f041d;

}
