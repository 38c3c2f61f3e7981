package lux._20._179;

/**
 * Shared _25 with no argument applied.
 */
public strictfp class _27 {
    public static final _25 value = new _25(0, null);
}
