package lux._20._83;

public strictfp class _21 {
    /**
     * Shared _20; applied to a message it gives the failing meta action.
     */
    public static final _20 value = new _20(0, null);
}
