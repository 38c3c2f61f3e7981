package lux._20._28;

public strictfp class _24 {
    /**
     * Shared instance; _23 holds no state.
     */
    public static final _23 value = new _23();
}
