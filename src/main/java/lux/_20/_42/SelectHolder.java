/*
 * Shared zero-partials Select instance, built once when this class initializes.
 */
package lux._20._42;

public strictfp class SelectHolder {

	public static final Select value = new Select(0, null, null);
}
