package lux._20._153;

/**
 * Shared _15 with no argument applied.
 */
public strictfp class _16 {
    public static final _15 value = new _15(0, null, null);
}
