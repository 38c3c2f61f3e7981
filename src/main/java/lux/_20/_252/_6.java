/*
 * Shared _5, built with zero partials and no stored arguments.
 */
package lux._20._252;

public strictfp class _6 {

    public static final _5 value = new _5(0, null, null, null);

}
