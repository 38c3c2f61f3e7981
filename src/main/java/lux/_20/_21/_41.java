package lux._20._21;

/**
 * Shared _40 with no argument applied.
 */
public strictfp class _41 {
    public static final _40 value = new _40(0, null);
}
