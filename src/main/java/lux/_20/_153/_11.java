package lux._20._153;

/**
 * Shared _7 with no argument applied.
 */
public strictfp class _11 {
    public static final _7 value = new _7(0, null, null);
}
