package lux._20._136;

public strictfp class _36 {
    /**
     * Parser of a Nat: 8 bytes, big-endian, as _70._44 writes it.
     */
    public static final Object value = new Bits(_25.value);
}
