package lux._20._21;

/**
 * Shared _28 with no argument applied.
 */
public strictfp class _29 {
    public static final _28 value = new _28(0, null);
}
