/*
 * Holds fixed integer identifiers as public static final int constants. Because each is a
 * compile-time constant, its value is copied into every class that reads it, so changing a value
 * here takes effect only after those classes are recompiled too.
 */
package app.resources;

public final class SecondaryResourceIds {
    public static final int secondaryListContainerId = 2131099690;
    public static final int secondaryRootId = 2131099657;
    public static final int secondaryAnimationId = 2131099658;
    public static final int secondaryResourceId7f060247 = 2131100231;
    public static final int secondaryResourceId7f06024b = 2131100235;
    public static final int secondaryScrollViewId = 2131099703;
    public static final int secondaryTypeWriterViewResultId = 2131099709;
    public static final int secondaryTypeWriterViewId = 2131099708;
    public static final int secondaryHeaderTopId = 2131099689;
    public static final int secondaryRlId = 2131099702;
    public static final int secondaryCopyrightId = 2131099671;
    public static final int secondaryResourceId7f06024a = 2131100234;
    public static final int secondaryResourceId7f060248 = 2131100232;
    public static final int secondaryTitleTextId = 2131099707;
    public static final int secondaryAnimationResultId = 2131099670;
}
