package lux._20._22;

public strictfp class _175 {
    /**
     * Shared _172 with no argument applied.
     */
    public static final _172 value = new _172(0, null);
}
