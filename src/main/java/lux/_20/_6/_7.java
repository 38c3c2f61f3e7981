package lux._20._6;

public strictfp class _7 {

    /**
     * Shared instance; _6 holds no fields. The field helpers of _252 take it as their naming
     * function.
     */
    public static final _6 value = new _6();

}
