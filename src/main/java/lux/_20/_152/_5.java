package lux._20._152;

/**
 * Shared _4 with no argument applied.
 */
public strictfp class _5 {
    public static final _4 value = new _4(0, null, null, null, null);
}
