package app.res.ids;

// Resource id value.
public final class ResourceIds {

    /**
     * Compile-time constant, so callers inline it; changing it needs them recompiled.
     */
    public static final int resourceId = 0x7f03011b;

}
