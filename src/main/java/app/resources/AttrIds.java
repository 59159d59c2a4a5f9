/*
 * Holds three int id constants, two of which recur in StyleableIndexes.styleableIds02.
 */
package app.resources;

public final class AttrIds {
	public static final int styleRefPrimary = 0x7f03021d;

	public static final int styleRefSecondary = 0x7f03002c;

	public static final int layoutRefTint = 0x7f0302fd;
}
