/*
 * Holds the one shared _91 instance, created at class initialisation.
 */
package lux._20._40;

public strictfp
class _92{
	public static final _91
		value = new _91();
}
