/*
 * Shared empty _59 from which four-argument calls start.
 */
package lux._20._77;

public strictfp class _62{
    public static final _59 value=
            new _59(0,null,null,null);
}
