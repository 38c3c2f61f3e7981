package lux._20._104;

public strictfp class _48 {

    /**
     * Shared instance; _47 holds no fields.
     */
    public static final _47 value = new _47();

}
