package lux._20._21;

/**
 * Shared _26 with no argument applied.
 */
public strictfp class _27 {
    public static final _26 value = new _26(0, null);
}
