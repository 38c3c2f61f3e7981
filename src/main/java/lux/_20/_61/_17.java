package lux._20._61;

public strictfp class _17 {

    /**
     * Shared instance; _16 holds no fields.
     */
    public static final _16 value = new _16();

}
