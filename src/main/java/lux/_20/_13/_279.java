package lux._20._13;

public strictfp class _279 {

    /**
     * _274 has no fields, so this one instance serves every call.
     */
    public static final _274 value =
            new _274();
}
