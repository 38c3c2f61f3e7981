package lux._20._132;

/**
 * Shared _9 with no argument applied.
 */
public strictfp class _10 {
    public static final _9 value = new _9(0, null);
}
