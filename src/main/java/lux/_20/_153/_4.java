package lux._20._153;

/**
 * Shared _3 with no argument applied.
 */
public strictfp class _4 {
    public static final _3 value = new _3(0, null);
}
