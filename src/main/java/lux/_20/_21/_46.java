package lux._20._21;

/**
 * Shared _45 with no argument applied.
 */
public strictfp class _46 {
    public static final _45 value = new _45(0, null);
}
