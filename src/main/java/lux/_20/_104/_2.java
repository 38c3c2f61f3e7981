package lux._20._104;

public strictfp class _2 {

    /**
     * Shared instance; _0 holds no fields.
     */
    public static final _0 value = new _0();

}
