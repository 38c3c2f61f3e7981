/*
 * Shared empty instance of the two-argument _39 function.
 */
package lux._20._22;

public strictfp class _43 {
    public static final _39 value = new _39(0, null);
}
