package lux._20._22;

public strictfp class _168 {
    /**
     * Shared _164 with no argument applied.
     */
    public static final _164 value = new _164(0, null, null, null, null, null, null, null, null, null, null);
}
