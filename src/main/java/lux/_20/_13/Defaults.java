/*
 * Re-exports lux._20._39._3.value as this package's constant Defaults.value.
 */
package lux._20._13;

public strictfp class Defaults {
	public static final java.lang.Object value =
			lux._20._39._3.value;
}
