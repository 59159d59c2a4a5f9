/*
 * Lists int identifiers with the common prefix 0x7F03, each named by its own hexadecimal value; as
 * compile-time constants they are built into any code that uses them, so editing one here does not
 * affect classes compiled against the old value.
 */
package app.resources2;

public final class ResourceIdsF {
    /**
     * 0x7F030000 is 2130903040 and 0x389 is 905, giving 2130903945.
     */
    public static final int RES_7F030389 = 2130903945;
    /**
     * A three-digit low part carries into the thousands: 0x3DA is 986, so 2130903040 + 986 =
     * 2130904026.
     */
    public static final int RES_7F0303DA = 2130904026;
    public static final int RES_7F0300DE = 2130903262;
    public static final int RES_7F0302B0 = 2130903728;
    public static final int RES_7F0301FC = 2130903548;
    public static final int RES_7F030338 = 2130903864;
    public static final int RES_7F0302A3 = 2130903715;
    public static final int RES_7F030427 = 2130904103;
    public static final int RES_7F030039 = 2130903097;
    public static final int RES_7F030069 = 2130903145;
    public static final int RES_7F030166 = 2130903398;
    public static final int RES_7F03016A = 2130903402;
    public static final int RES_7F0302E3 = 2130903779;
    public static final int RES_7F0300EC = 2130903276;
    public static final int RES_7F0302A2 = 2130903714;
    public static final int RES_7F030403 = 2130904067;
    public static final int RES_7F0300FB = 2130903291;
    public static final int RES_7F0300F7 = 2130903287;
    /**
     * Fields are not in numeric order: RES_7F030385 through RES_7F030389 form a consecutive run
     * spread over five separate declarations.
     */
    public static final int RES_7F030385 = 2130903941;
    public static final int RES_7F0300B7 = 2130903223;
    public static final int RES_7F0300DF = 2130903263;
    public static final int RES_7F0300A8 = 2130903208;
    public static final int RES_7F030387 = 2130903943;
    public static final int RES_7F030386 = 2130903942;
    public static final int RES_7F030169 = 2130903401;
    public static final int RES_7F030168 = 2130903400;
    public static final int RES_7F0300F2 = 2130903282;
    public static final int RES_7F0302BC = 2130903740;
    public static final int RES_7F0303F8 = 2130904056;
    public static final int RES_7F0302D9 = 2130903769;
    public static final int RES_7F030388 = 2130903944;
    public static final int RES_7F0302B8 = 2130903736;
    public static final int RES_7F03009A = 2130903194;
    public static final int RES_7F0302FE = 2130903806;
    public static final int RES_7F030370 = 2130903920;
}
