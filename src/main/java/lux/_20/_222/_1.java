/*
 * Holds one eagerly built, shared instance of the _0 function object.
 */
package lux._20._222;

public strictfp class _1{
    public static final _0 value = new _0();
}
