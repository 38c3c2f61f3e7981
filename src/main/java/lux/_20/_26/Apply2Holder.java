/*
 * Keeps one shared Apply2 that has not captured a function yet.
 */
package lux._20._26;

public strictfp class Apply2Holder {
	public static final Apply2 value = new Apply2(0, null);
}
