package lux._20._104;

public strictfp class _23 {

    /**
     * Shared instance; _22 holds no fields.
     */
    public static final _22 value = new _22();

}
