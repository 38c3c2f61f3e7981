/*
 * Shared singleton of _33, which holds no captured state.
 */
package lux._20._65;

public strictfp class _34 {
    public static final _33 value = new _33();
}
