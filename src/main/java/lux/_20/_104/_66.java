package lux._20._104;

public strictfp class _66 {

    /**
     * Shared instance; _65 holds no fields.
     */
    public static final _65 value = new _65();

}
