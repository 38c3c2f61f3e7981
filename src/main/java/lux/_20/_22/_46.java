/*
 * Shared empty instance of the two-argument _44 function.
 */
package lux._20._22;

public strictfp class _46 {
    public static final _44 value = new _44(0, null);
}
