package lux._20._104;

public strictfp class _50 {

    /**
     * Shared instance; _49 holds no fields.
     */
    public static final _49 value = new _49();

}
