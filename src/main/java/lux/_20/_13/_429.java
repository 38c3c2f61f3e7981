/*
 * Holds one shared _414 instance; _430 passes it to _414.impl when building its cast handler.
 */
package lux._20._13;

public strictfp class _429 {
    public static final _414 value = new _414();
}
