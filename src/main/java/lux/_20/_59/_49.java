package lux._20._59;

public strictfp class _49 {

    /**
     * Shared instance; _48 holds no fields.
     */
    public static final _48 value = new _48();

}
