package lux._20._104;

public strictfp class _64 {

    /**
     * Shared instance; _62 holds no fields.
     */
    public static final _62 value = new _62();

}
