/*
 * Declares forty-five int id constants whose values are all distinct and fall into two runs: every
 * value from 0x7f08000f to 0x7f08002f, and 0x7f0801aa to 0x7f0801b6 except 0x7f0801b3. As static
 * final ints with constant initializers, javac inlines them into other classes, so a changed value
 * takes effect there only after those classes are recompiled.
 */
package app.resources;

public final class ViewIds {
	/**
	 * Numeric suffixes do not follow value order: viewRef17 holds the lowest value, 0x7f08000f,
	 * and viewRef43 the highest, 0x7f0801b6.
	 */
	public static final int viewRef01 = 0x7f080029;

	public static final int viewRef02 = 0x7f0801ac;

	public static final int viewRef03 = 0x7f080017;

	public static final int viewRef04 = 0x7f0801b2;

	public static final int viewRef05 = 0x7f080020;

	public static final int viewRef06 = 0x7f080024;

	public static final int viewRef07 = 0x7f0801af;

	public static final int viewRef08 = 0x7f080021;

	public static final int viewRef09 = 0x7f0801ae;

	public static final int viewRef10 = 0x7f080015;

	public static final int viewRef11 = 0x7f08002a;

	public static final int viewRef12 = 0x7f08001e;

	public static final int viewRef13 = 0x7f08001c;

	public static final int viewRef14 = 0x7f0801b0;

	public static final int viewRef15 = 0x7f08001d;

	public static final int viewRef16 = 0x7f080010;

	public static final int viewRef17 = 0x7f08000f;

	public static final int viewRef18 = 0x7f080023;

	public static final int viewRef19 = 0x7f080014;

	public static final int viewRef20 = 0x7f080011;

	public static final int viewRef21 = 0x7f0801ab;

	public static final int viewRef22 = 0x7f0801aa;

	public static final int viewRef23 = 0x7f08001a;

	public static final int viewRef24 = 0x7f080019;

	public static final int viewRef25 = 0x7f080013;

	public static final int viewRef26 = 0x7f08002b;

	public static final int viewRef27 = 0x7f080012;

	public static final int viewRef28 = 0x7f080018;

	/**
	 * viewRef29 holds 0x7f0801b4 while viewRef04 holds 0x7f0801b2; no constant holds 0x7f0801b3,
	 * so a new constant with that value would collide with none.
	 */
	public static final int viewRef29 = 0x7f0801b4;

	public static final int viewRef30 = 0x7f080028;

	public static final int viewRef31 = 0x7f0801ad;

	public static final int viewRef32 = 0x7f08002c;

	public static final int viewRef33 = 0x7f08002e;

	public static final int viewRef34 = 0x7f08002d;

	public static final int viewRef35 = 0x7f08001f;

	public static final int viewRef36 = 0x7f0801b1;

	public static final int viewRef37 = 0x7f080016;

	public static final int viewRef38 = 0x7f080027;

	public static final int viewRef39 = 0x7f080026;

	public static final int viewRef40 = 0x7f080025;

	public static final int viewRef41 = 0x7f080022;

	public static final int viewRef42 = 0x7f0801b5;

	public static final int viewRef43 = 0x7f0801b6;

	public static final int viewRef44 = 0x7f08001b;

	public static final int viewRef45 = 0x7f08002f;
}
