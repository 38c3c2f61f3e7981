/*
 * Shared _3 that still awaits its class type and field name.
 */
package lux._20._252;

public strictfp class _4 {

    public static final _3 value = new _3(0, null);

}
