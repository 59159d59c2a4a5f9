/*
 * Declares 45 integer constants, each named after its own hexadecimal value, sharing the upper
 * half 0x7f06 and differing in the lower 16 bits, so none overlaps a value in ResourceIds.
 */
package app.resources2;

/**
 * No constructor is declared, so Java supplies a public no-argument one and instances can be made
 * even though they hold no state; final only blocks subclassing.
 */
public final class ResourceIdsAlt {

	/**
	 * Each value here is a compile-time constant that javac inlines at every use, so code built
	 * against an older value keeps it until it is rebuilt.
	 */
	public static final int id7f06019d = 0x7f06019d;
	public static final int id7f0601a9 = 0x7f0601a9;
	public static final int id7f060088 = 0x7f060088;
	public static final int id7f06021d = 0x7f06021d;
	public static final int id7f060158 = 0x7f060158;
	public static final int id7f060155 = 0x7f060155;
	public static final int id7f060174 = 0x7f060174;
	public static final int id7f060157 = 0x7f060157;
	public static final int id7f0601ac = 0x7f0601ac;
	public static final int id7f060060 = 0x7f060060;
	public static final int id7f06021b = 0x7f06021b;
	public static final int id7f06006f = 0x7f06006f;
	public static final int id7f060149 = 0x7f060149;
	public static final int id7f060154 = 0x7f060154;
	public static final int id7f06021a = 0x7f06021a;
	public static final int id7f060163 = 0x7f060163;
	public static final int id7f06021c = 0x7f06021c;
	public static final int id7f06008f = 0x7f06008f;
	public static final int id7f060156 = 0x7f060156;
	public static final int id7f0601ab = 0x7f0601ab;
	public static final int id7f0601c3 = 0x7f0601c3;
	public static final int id7f060143 = 0x7f060143;
	public static final int id7f060142 = 0x7f060142;
	public static final int id7f060195 = 0x7f060195;
	public static final int id7f060079 = 0x7f060079;
	public static final int id7f060089 = 0x7f060089;
	public static final int id7f060074 = 0x7f060074;
	public static final int id7f060212 = 0x7f060212;
	public static final int id7f06019b = 0x7f06019b;
	public static final int id7f060197 = 0x7f060197;
	public static final int id7f060153 = 0x7f060153;
	public static final int id7f060152 = 0x7f060152;
	public static final int id7f0601e4 = 0x7f0601e4;
	public static final int id7f060141 = 0x7f060141;
	public static final int id7f0601ad = 0x7f0601ad;
	public static final int id7f06015a = 0x7f06015a;
	public static final int id7f0601aa = 0x7f0601aa;
	public static final int id7f0601c5 = 0x7f0601c5;
	public static final int id7f06015b = 0x7f06015b;
	public static final int id7f06019c = 0x7f06019c;
	public static final int id7f060159 = 0x7f060159;
	public static final int id7f060073 = 0x7f060073;
	public static final int id7f060206 = 0x7f060206;
	public static final int id7f060164 = 0x7f060164;
	/**
	 * The lower halves run from 0x0060 to 0x021d with gaps, and no two constants share a value, so
	 * a switch over them compiles without duplicate-label errors.
	 */
	public static final int id7f060194 = 0x7f060194;
}
