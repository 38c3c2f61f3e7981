package lux._20._59;

public strictfp class _11 {

    /**
     * Shared instance; _10 holds no fields.
     */
    public static final _10 value = new _10();

}
