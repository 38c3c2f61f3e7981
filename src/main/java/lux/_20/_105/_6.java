package lux._20._105;

public strictfp class _6 {

    /**
     * Shared instance; _5 holds no fields.
     */
    public static final _5 value = new _5();

}
