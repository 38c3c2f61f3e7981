/*
 * Shared unapplied instance of _11, with no x captured yet.
 */
package lux._20._118;

public strictfp class _12{
    public static final _11 value =
new _11(0,null);
}
