package lux._20._104;

public strictfp class _37 {

    /**
     * Shared instance; _36 holds no fields.
     */
    public static final _36 value = new _36();

}
