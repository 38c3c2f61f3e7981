package lux._20._175;

public strictfp class _42 {
    /**
     * Shared empty instance of the signed-byte writer; _44 passes it to _41.impl, which never reads
     * it.
     */
    public static final _41 value = new _41(0, null, null);
}
