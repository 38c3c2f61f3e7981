/*
 * Constant tag string shared by the Array and Array' definitions in _4 and _5.
 */
package lux._20._145;

public strictfp class _3 {

    public static final Object value = "#Array";

}
