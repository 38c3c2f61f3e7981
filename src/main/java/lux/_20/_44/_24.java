/*
 * Holds one shared _22, built with zero partials and no arguments yet.
 */
package lux._20._44;

public strictfp class _24 {
    public static final _22 value = new _22(0, null, null);
}
