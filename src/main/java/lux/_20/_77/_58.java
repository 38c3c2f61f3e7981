/*
 * Holds a shared _48 built from 0 and five nulls; _60 passes it as the first argument of _48.impl.
 */
package lux._20._77;

public strictfp class _58{
    public static final _48 value=
            new _48(0,null,null,null,null,null);
}
