/*
 * Shared unapplied instance of _5, with no function captured yet.
 */
package lux._20._118;

public strictfp class _6{
    public static final _5 value =
new _5(0,null);
}
