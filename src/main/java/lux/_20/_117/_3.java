/*
 * Shared unapplied instance of _2, holding no arguments; each apply returns new objects.
 */
package lux._20._117;

public strictfp class _3{
    public static final _2 value =
new _2(0,null,null,null);
}
