/*
 * Holds thirty-five distinct int constants that all share the upper 16 bits 0x7f03, with lower
 * halves from 0x0039 to 0x0427. Like the other ResourceIdsSet classes, these are compile-time
 * constants, so readers embed the literal values when they are compiled.
 */
package app.resources2;

public final class ResourceIdsSet4 {

	/**
	 * Consecutive values are scattered across the names: 0x7f030385 through 0x7f030389 sit at
	 * resourceId01, 07, 21, 25 and 27. To find a free value or check for a repeat, scan every
	 * value, not just the neighbouring lines.
	 */
	public static final int resourceId01 = 0x7f030385;
	public static final int resourceId02 = 0x7f0300f2;
	public static final int resourceId03 = 0x7f0302a3;
	public static final int resourceId04 = 0x7f0302d9;
	public static final int resourceId05 = 0x7f0302b0;
	public static final int resourceId06 = 0x7f0300df;
	public static final int resourceId07 = 0x7f030386;
	public static final int resourceId08 = 0x7f0301fc;
	public static final int resourceId09 = 0x7f030169;
	public static final int resourceId10 = 0x7f03016a;
	public static final int resourceId11 = 0x7f030069;
	/**
	 * resourceId12 holds the smallest value in this class, 0x7f030039, while the largest,
	 * 0x7f030427, is at resourceId16.
	 */
	public static final int resourceId12 = 0x7f030039;
	public static final int resourceId13 = 0x7f0302bc;
	public static final int resourceId14 = 0x7f0300de;
	public static final int resourceId15 = 0x7f03009a;
	public static final int resourceId16 = 0x7f030427;
	public static final int resourceId17 = 0x7f030403;
	public static final int resourceId18 = 0x7f030166;
	public static final int resourceId19 = 0x7f0300fb;
	public static final int resourceId20 = 0x7f0300b7;
	public static final int resourceId21 = 0x7f030387;
	public static final int resourceId22 = 0x7f0300a8;
	public static final int resourceId23 = 0x7f0300f7;
	public static final int resourceId24 = 0x7f030370;
	public static final int resourceId25 = 0x7f030388;
	public static final int resourceId26 = 0x7f0303da;
	public static final int resourceId27 = 0x7f030389;
	public static final int resourceId28 = 0x7f0302a2;
	public static final int resourceId29 = 0x7f0300ec;
	public static final int resourceId30 = 0x7f030338;
	public static final int resourceId31 = 0x7f0302fe;
	public static final int resourceId32 = 0x7f0302e3;
	public static final int resourceId33 = 0x7f0302b8;
	public static final int resourceId34 = 0x7f030168;
	public static final int resourceId35 = 0x7f0303f8;

}
