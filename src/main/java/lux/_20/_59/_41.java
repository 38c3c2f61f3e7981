package lux._20._59;

public strictfp class _41 {

    /**
     * Shared instance; _40 holds no fields.
     */
    public static final _40 value = new _40();

}
