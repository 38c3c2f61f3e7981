package lux._20._9;

public strictfp class _98 {

    /**
     * Shared instance; _97 holds no fields.
     */
    public static final _97 value = new _97();

}
