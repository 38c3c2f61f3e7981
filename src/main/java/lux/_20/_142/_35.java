/*
 * Holds an unapplied _30 with no stored argument, ready for one- or two-step application.
 */
package lux._20._142;

public strictfp class _35 {
	public static final _30 value = new _30(0, null);
}
