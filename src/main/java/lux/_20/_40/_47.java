/*
 * Re-exports _92._26.value; _49 casts it to Function and applies it.
 */
package lux._20._40;

public strictfp class _47 {
    
    public static final Object value = lux._20._92._26.value;

}
