/*
 * Caches lux._20._0._0.variant of 1, null and the pair (0, empty array).
 */
package lux._20._40;

public strictfp class _24 {
    
    public static final Object value = lux._20._0._0.variant( 1, null, new Object[]{ _18.value, new Object[(int)(long) (Long) 0l]});

}
