package lux._20._104;

public strictfp class _72 {

    /**
     * Shared instance; _71 holds no fields.
     */
    public static final _71 value = new _71();

}
