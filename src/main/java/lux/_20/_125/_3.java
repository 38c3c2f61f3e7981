/*
 * Re-exports _39._3.value. _29 and _34 call it with a joiner, a starting text and the elements.
 */
package lux._20._125;

public strictfp class _3 {
    
    public final static Object value = lux._20._39._3.value;
}
