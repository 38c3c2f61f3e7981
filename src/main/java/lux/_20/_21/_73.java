package lux._20._21;

/**
 * Shared _67 with no argument applied.
 */
public strictfp class _73 {
    public static final _67 value = new _67(0, null, null);
}
