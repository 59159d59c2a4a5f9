package app.res.values;

// Resource id value.
public final class LayoutIds {

    /**
     * Compile-time constant, so readers inline it; a new value needs recompiling them.
     */
    public static final int resourceId = 0x7f0f010d;

}
