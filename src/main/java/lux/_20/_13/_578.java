/*
 * Shared unapplied _571; its apply always builds new objects, so callers can reuse it.
 */
package lux._20._13;

public strictfp class _578 {
    public static final _571 value = new _571(0, null, null, null, null);
}
