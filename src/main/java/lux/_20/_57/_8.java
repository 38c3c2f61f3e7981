package lux._20._57;

public strictfp class _8 {

    /**
     * Shared instance; _7 holds no fields.
     */
    public static final _7 value = new _7();

}
