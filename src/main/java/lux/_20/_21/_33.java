package lux._20._21;

/**
 * Shared _32 with no argument applied.
 */
public strictfp class _33 {
    public static final _32 value = new _32(0, null, null);
}
