/*
 * Shared instance of _186 with no argument held yet, so it still expects both.
 */
package lux._20._13;

public strictfp class _188 {
    public static final _186 value = new _186(0, null);
}
