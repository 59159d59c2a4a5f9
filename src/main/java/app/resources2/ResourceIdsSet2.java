/*
 * Holds nineteen distinct int constants that all share the upper 16 bits 0x7f10, with lower halves
 * spread between 0x0184 and 0x0418.
 */
package app.resources2;

public final class ResourceIdsSet2 {

	/**
	 * As compile-time constants with no repeated value, these can serve together as case labels in
	 * one switch. Declaration order is unrelated to value: 0x7f1003b5 here comes before the
	 * smaller 0x7f100184 at resourceId09.
	 */
	public static final int resourceId01 = 0x7f1003b5;
	public static final int resourceId02 = 0x7f100410;
	public static final int resourceId03 = 0x7f100418;
	public static final int resourceId04 = 0x7f100317;
	public static final int resourceId05 = 0x7f1003d5;
	public static final int resourceId06 = 0x7f1003ce;
	public static final int resourceId07 = 0x7f1003d1;
	public static final int resourceId08 = 0x7f1002cc;
	public static final int resourceId09 = 0x7f100184;
	public static final int resourceId10 = 0x7f100316;
	public static final int resourceId11 = 0x7f10030d;
	public static final int resourceId12 = 0x7f1003c3;
	public static final int resourceId13 = 0x7f1003c7;
	public static final int resourceId14 = 0x7f100311;
	public static final int resourceId15 = 0x7f10030f;
	public static final int resourceId16 = 0x7f1003c1;
	public static final int resourceId17 = 0x7f1003d6;
	public static final int resourceId18 = 0x7f1003ad;
	public static final int resourceId19 = 0x7f1003cd;

}
