/*
 * Exposes index 0 of the _15._6.value tuple, the element _18 uses as map.
 */
package lux._20._138;

public strictfp class _3{
 public static final Object value = ((Object[])lux._20._15._6.value)[0]
;

}
