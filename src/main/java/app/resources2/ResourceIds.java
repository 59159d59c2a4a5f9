/*
 * Holds 42 integer constants, each named after its own hexadecimal value, for other code to refer
 * to by name. They all share the upper half 0x7f08 and differ only in the lower 16 bits. Every
 * value is therefore a positive int, and none equals a value in ResourceIdsAlt, whose upper half
 * is 0x7f06.
 */
package app.resources2;

/**
 * These are static final ints set from literals, so they are compile-time constants that javac
 * copies into each class that uses them; changing a value reaches those classes only when they are
 * recompiled.
 */
public final class ResourceIds {

	public static final int id7f080132 = 0x7f080132;
	public static final int id7f080169 = 0x7f080169;
	public static final int id7f0800cf = 0x7f0800cf;
	public static final int id7f08011a = 0x7f08011a;
	public static final int id7f080116 = 0x7f080116;
	public static final int id7f080122 = 0x7f080122;
	public static final int id7f080119 = 0x7f080119;
	public static final int id7f08018c = 0x7f08018c;
	public static final int id7f080068 = 0x7f080068;
	public static final int id7f08007a = 0x7f08007a;
	public static final int id7f080106 = 0x7f080106;
	public static final int id7f080111 = 0x7f080111;
	public static final int id7f0801c9 = 0x7f0801c9;
	public static final int id7f080120 = 0x7f080120;
	public static final int id7f080100 = 0x7f080100;
	public static final int id7f080118 = 0x7f080118;
	public static final int id7f08018b = 0x7f08018b;
	public static final int id7f0801c4 = 0x7f0801c4;
	public static final int id7f080104 = 0x7f080104;
	public static final int id7f080103 = 0x7f080103;
	public static final int id7f080127 = 0x7f080127;
	public static final int id7f08009b = 0x7f08009b;
	public static final int id7f0800ff = 0x7f0800ff;
	public static final int id7f08009a = 0x7f08009a;
	public static final int id7f0801c8 = 0x7f0801c8;
	public static final int id7f08012c = 0x7f08012c;
	public static final int id7f080128 = 0x7f080128;
	public static final int id7f080109 = 0x7f080109;
	public static final int id7f080107 = 0x7f080107;
	public static final int id7f0801c6 = 0x7f0801c6;
	public static final int id7f080101 = 0x7f080101;
	public static final int id7f0801c2 = 0x7f0801c2;
	public static final int id7f08011e = 0x7f08011e;
	public static final int id7f080180 = 0x7f080180;
	public static final int id7f0801c5 = 0x7f0801c5;
	public static final int id7f08011f = 0x7f08011f;
	public static final int id7f08012e = 0x7f08012e;
	public static final int id7f08011b = 0x7f08011b;
	public static final int id7f080082 = 0x7f080082;
	public static final int id7f0801c7 = 0x7f0801c7;
	public static final int id7f080121 = 0x7f080121;
	/**
	 * Entries are not in value order, so checking whether a value is already declared means
	 * searching the whole list, not just the spot near its neighbours.
	 */
	public static final int id7f080125 = 0x7f080125;
}
