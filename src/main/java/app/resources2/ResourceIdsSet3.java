/*
 * Holds sixteen distinct int constants sharing the upper 16 bits 0x7f0f, with lower halves between
 * 0x001f and 0x0075.
 */
package app.resources2;

public final class ResourceIdsSet3 {

	/**
	 * Values do not run in step with the names: resourceId04 and resourceId05 hold 0x7f0f0072 and
	 * 0x7f0f0073, but resourceId06 drops back to 0x7f0f0021.
	 */
	public static final int resourceId01 = 0x7f0f0057;
	public static final int resourceId02 = 0x7f0f0027;
	public static final int resourceId03 = 0x7f0f0075;
	public static final int resourceId04 = 0x7f0f0072;
	public static final int resourceId05 = 0x7f0f0073;
	public static final int resourceId06 = 0x7f0f0021;
	public static final int resourceId07 = 0x7f0f001f;
	public static final int resourceId08 = 0x7f0f0026;
	public static final int resourceId09 = 0x7f0f0022;
	public static final int resourceId10 = 0x7f0f0070;
	public static final int resourceId11 = 0x7f0f0062;
	public static final int resourceId12 = 0x7f0f0025;
	public static final int resourceId13 = 0x7f0f0023;
	public static final int resourceId14 = 0x7f0f005d;
	public static final int resourceId15 = 0x7f0f0052;
	public static final int resourceId16 = 0x7f0f0071;

}
