package lux._20._153;

/**
 * Shared _17 with no argument applied.
 */
public strictfp class _18 {
    public static final _17 value = new _17(0, null);
}
