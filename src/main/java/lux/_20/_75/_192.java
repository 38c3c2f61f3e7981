/*
 * Holds one shared _190 instance, created when the class initializes.
 */
package lux._20._75;

public strictfp class _192 {
	public static final _190 value = new _190();
}
