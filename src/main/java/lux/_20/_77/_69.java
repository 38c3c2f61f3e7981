package lux._20._77;

/**
 * Holds no arguments, and apply never changes it, so one shared instance serves every caller.
 */
public strictfp class _69{
    public static final _63 value=
            new _63(0,null,null);
}
