/*
 * Shared singleton of _18, which holds no captured state.
 */
package lux._20._66;

public strictfp class _19 {
    public static final _18 value = new _18();
}
