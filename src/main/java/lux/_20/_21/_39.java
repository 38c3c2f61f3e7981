package lux._20._21;

/**
 * Shared _38 with no argument applied.
 */
public strictfp class _39 {
    public static final _38 value = new _38(0, null);
}
