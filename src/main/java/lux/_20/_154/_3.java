/*
 * The shared unapplied _2; partial applications never change it.
 */
package lux._20._154;

public strictfp class _3 {

    public static final
    _2 value = new _2(0, null, null);
}
