/*
 * Two id constants, and resourceIdB is exactly one above resourceId.
 */
package app.res.values;

// Resource id values.
public final class ValueIds {

    public static final int resourceId = 0x7f05002a;

    public static final int resourceIdB = 0x7f05002b;

}
