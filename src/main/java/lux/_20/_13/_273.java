/*
 * One shared _271, reusable because it holds no fields or state.
 */
package lux._20._13;

public strictfp class _273 {
    public static final _271 value = new _271();
}
