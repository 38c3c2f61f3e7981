package lux._20._59;

public strictfp class _47 {

    /**
     * Shared instance; _46 holds no fields.
     */
    public static final _46 value = new _46();

}
