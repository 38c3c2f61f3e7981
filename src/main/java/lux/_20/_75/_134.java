/*
 * Holds the shared _132, which runs a computation with one more local.
 */
package lux._20._75;

public strictfp class _134 {
	public static final _132 value = new _132();
}
