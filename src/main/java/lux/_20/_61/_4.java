package lux._20._61;

public strictfp class _4 {

    /**
     * Shared instance; _3 holds no fields.
     */
    public static final _3 value = new _3();

}
