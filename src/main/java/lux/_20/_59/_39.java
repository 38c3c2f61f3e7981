package lux._20._59;

public strictfp class _39 {

    /**
     * Shared instance; _38 holds no fields.
     */
    public static final _38 value = new _38();

}
