/*
 * Shared unapplied instance of _36, with no x captured yet.
 */
package lux._20._118;

public strictfp class _37{
    public static final _36 value =
new _36(0,null);
}
