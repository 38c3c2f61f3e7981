package lux._20._59;

public strictfp class _26 {

    /**
     * Shared instance; _25 holds no fields.
     */
    public static final _25 value = new _25();

}
