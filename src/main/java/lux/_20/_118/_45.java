/*
 * Shared unapplied instance of _43, holding neither scope nor body.
 */
package lux._20._118;

public strictfp class _45{
    public static final _43 value =
new _43(0,null,null);
}
