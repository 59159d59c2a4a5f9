/*
 * Holds forty-five int constants whose values all share the upper 16 bits 0x7f06 and differ only
 * in the lower 16 bits, from 0x0060 up to 0x021d. No two of them are equal, so each value picks
 * out one entry. ResourceIdsSet2 through ResourceIdsSet6 use other upper halves, so a value from
 * here cannot equal one of theirs.
 */
package app.resources2;

/**
 * Every field is static final and set from a literal, so each is a compile-time constant that Java
 * copies into any class reading it. After a value here changes, every user must be recompiled, or
 * it keeps the old number.
 */
public final class ResourceIdsSet1 {

	/**
	 * The numeric suffix does not follow value order: resourceId04 holds 0x7f06021a, while
	 * resourceId05 holds the smaller 0x7f060157.
	 */
	public static final int resourceId01 = 0x7f060195;
	public static final int resourceId02 = 0x7f0601ad;
	public static final int resourceId03 = 0x7f060141;
	public static final int resourceId04 = 0x7f06021a;
	public static final int resourceId05 = 0x7f060157;
	public static final int resourceId06 = 0x7f06015b;
	public static final int resourceId07 = 0x7f0601e4;
	public static final int resourceId08 = 0x7f060158;
	public static final int resourceId09 = 0x7f0601c5;
	public static final int resourceId10 = 0x7f060089;
	public static final int resourceId11 = 0x7f060197;
	public static final int resourceId12 = 0x7f060155;
	public static final int resourceId13 = 0x7f060153;
	public static final int resourceId14 = 0x7f060206;
	public static final int resourceId15 = 0x7f060154;
	public static final int resourceId16 = 0x7f06006f;
	public static final int resourceId17 = 0x7f060060;
	public static final int resourceId18 = 0x7f06015a;
	public static final int resourceId19 = 0x7f060088;
	public static final int resourceId20 = 0x7f060073;
	public static final int resourceId21 = 0x7f0601ac;
	public static final int resourceId22 = 0x7f0601ab;
	public static final int resourceId23 = 0x7f060149;
	public static final int resourceId24 = 0x7f060143;
	public static final int resourceId25 = 0x7f060079;
	public static final int resourceId26 = 0x7f06019b;
	public static final int resourceId27 = 0x7f060074;
	public static final int resourceId28 = 0x7f060142;
	public static final int resourceId29 = 0x7f06021b;
	public static final int resourceId30 = 0x7f060194;
	public static final int resourceId31 = 0x7f0601c3;
	public static final int resourceId32 = 0x7f06019c;
	public static final int resourceId33 = 0x7f0601a9;
	public static final int resourceId34 = 0x7f06019d;
	public static final int resourceId35 = 0x7f060156;
	public static final int resourceId36 = 0x7f060212;
	public static final int resourceId37 = 0x7f06008f;
	public static final int resourceId38 = 0x7f060174;
	public static final int resourceId39 = 0x7f060164;
	public static final int resourceId40 = 0x7f060163;
	public static final int resourceId41 = 0x7f060159;
	public static final int resourceId42 = 0x7f06021c;
	public static final int resourceId43 = 0x7f06021d;
	public static final int resourceId44 = 0x7f060152;
	public static final int resourceId45 = 0x7f0601aa;

}
