/*
 * Holds one _31 instance, created when this class initializes and shared by every reader of value.
 */
package lux._20._96;

public strictfp class _32 {

	public final static _31 value = new _31();

}
