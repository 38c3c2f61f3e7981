package lux._20._9;

public strictfp class _74 {

    /**
     * Shared instance; _73 holds no fields.
     */
    public static final _73 value = new _73();

}
