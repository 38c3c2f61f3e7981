/*
 * Shared empty instance of the two-argument _47 function.
 */
package lux._20._22;

public strictfp class _50 {
    public static final _47 value = new _47(0, null);
}
