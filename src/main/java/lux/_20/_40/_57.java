/*
 * Caches lux._20._39._91.impl of _39._92.value and _23.value, which _58 passes on.
 */
package lux._20._40;

public strictfp class _57 {
    
    public static final Object value = lux._20._39._91.impl( lux._20._39._92.value, _23.value);

}
