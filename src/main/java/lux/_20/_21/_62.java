package lux._20._21;

/**
 * Shared _60 with no argument applied.
 */
public strictfp class _62 {
    public static final _60 value = new _60(0, null, null);
}
