/*
 * Taken once on class load as left(...,1) of lux._20._27._37.value, the record _29 also reads its
 * function from.
 */
package lux._20._22;

public strictfp class _4 {
    public static final Object value = lux._20._0._0.left((Object[])lux._20._27._37.value, 1);
}
