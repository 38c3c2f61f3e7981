/*
 * Holds one shared _7, built once when the class loads.
 */
package lux._20._161;

public strictfp class _9 {
    public static final _7 value = new _7(0, null, null);
}
