/*
 * Unapplied _5; _9.impl gives it four of its five arguments.
 */
package lux._20._16;

public strictfp class _8 {
    public static final _5 value = new _5(0, null, null, null, null);
}
