/*
 * Shares the unapplied _11 instance, which can be reused because applications never change it.
 */
package lux._20._156;

public strictfp class _12 {

    public static final
    _11 value = new _11(0, null);
}
