package lux._20._17;

public strictfp class _40 {
    /**
     * Shared _37 with no argument applied.
     */
    public static final _37 value = new _37(0, null, null);
}
