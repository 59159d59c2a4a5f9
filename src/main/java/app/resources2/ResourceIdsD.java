/*
 * Four int constants with consecutive values 2130837532 to 2130837535, named by their hexadecimal
 * form.
 */
package app.resources2;

public final class ResourceIdsD {
    public static final int RES_7F02001C = 2130837532;
    public static final int RES_7F02001D = 2130837533;
    public static final int RES_7F02001F = 2130837535;
    public static final int RES_7F02001E = 2130837534;
}
