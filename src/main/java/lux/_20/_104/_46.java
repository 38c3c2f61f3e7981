package lux._20._104;

public strictfp class _46 {

    /**
     * Shared instance; _45 holds no fields.
     */
    public static final _45 value = new _45();

}
