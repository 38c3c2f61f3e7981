/*
 * Shared empty _70 from which three-argument calls start.
 */
package lux._20._77;

public strictfp class _73{
    public static final _70 value=
            new _70(0,null,null);
}
