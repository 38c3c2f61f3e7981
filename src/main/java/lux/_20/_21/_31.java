package lux._20._21;

/**
 * Shared _30 with no argument applied.
 */
public strictfp class _31 {
    public static final _30 value = new _30(0, null, null);
}
