package lux._20._6;

public strictfp class _5 {

    /**
     * Shared instance; _4 holds no fields. The field helpers of _252 take it as their naming
     * function.
     */
    public static final _4 value = new _4();

}
