/*
 * The index-1 left part of lux._20._15._6.value, computed once at class load.
 */
package lux._20._138;

public strictfp class _4 {
	public static final Object value = lux._20._0._0.left((Object[]) lux._20._15._6.value, 1);
}
