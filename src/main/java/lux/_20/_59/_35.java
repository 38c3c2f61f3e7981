package lux._20._59;

public strictfp class _35 {

    /**
     * Shared instance; _34 holds no fields.
     */
    public static final _34 value = new _34();

}
