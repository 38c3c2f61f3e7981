package lux._20._132;

/**
 * Shared _19 with no argument applied.
 */
public strictfp class _23 {
    public static final _19 value = new _19(0, null);
}
