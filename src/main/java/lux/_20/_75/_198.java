/*
 * Holds one shared _196 instance, created when the class initializes.
 */
package lux._20._75;

public strictfp class _198 {
	public static final _196 value = new _196();
}
