/*
 * Holds six distinct int constants sharing the upper 16 bits 0x7f05, with lower halves from 0x004b
 * to 0x0237.
 */
package app.resources2;

public final class ResourceIdsSet6 {

	public static final int resourceId01 = 0x7f050203;
	public static final int resourceId02 = 0x7f05004b;
	public static final int resourceId03 = 0x7f050237;
	public static final int resourceId04 = 0x7f05021c;
	public static final int resourceId05 = 0x7f050234;
	public static final int resourceId06 = 0x7f050233;

}
