package lux._20._21;

/**
 * Shared _53 with no argument applied.
 */
public strictfp class _55 {
    public static final _53 value = new _53(0, null);
}
