/*
 * Holds eighteen distinct int constants sharing the upper 16 bits 0x7f0b, with lower halves in the
 * narrow range 0x002a to 0x0056.
 */
package app.resources2;

public final class ResourceIdsSet5 {

	public static final int resourceId01 = 0x7f0b003d;
	public static final int resourceId02 = 0x7f0b0056;
	public static final int resourceId03 = 0x7f0b003b;
	public static final int resourceId04 = 0x7f0b0050;
	public static final int resourceId05 = 0x7f0b004c;
	public static final int resourceId06 = 0x7f0b004f;
	/**
	 * Adjacent names can hold adjacent values in reverse order: resourceId07 is 0x7f0b002b and
	 * resourceId08 is 0x7f0b002a.
	 */
	public static final int resourceId07 = 0x7f0b002b;
	public static final int resourceId08 = 0x7f0b002a;
	public static final int resourceId09 = 0x7f0b0039;
	public static final int resourceId10 = 0x7f0b002c;
	public static final int resourceId11 = 0x7f0b0048;
	public static final int resourceId12 = 0x7f0b0047;
	public static final int resourceId13 = 0x7f0b0038;
	public static final int resourceId14 = 0x7f0b0037;
	public static final int resourceId15 = 0x7f0b0046;
	public static final int resourceId16 = 0x7f0b0055;
	public static final int resourceId17 = 0x7f0b003c;
	public static final int resourceId18 = 0x7f0b004a;

}
