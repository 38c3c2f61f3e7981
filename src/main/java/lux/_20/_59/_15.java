package lux._20._59;

public strictfp class _15 {

    /**
     * Shared instance; _14 holds no fields.
     */
    public static final _14 value = new _14();

}
