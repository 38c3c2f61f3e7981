/*
 * Computes once, at class load, what right at 0 gives for lux._20._39._67.value.
 */
package lux._20._258;

public strictfp class _3  {
public static final Object value = lux._20._0._0.right((Object[])lux._20._39._67.value,0);
}
