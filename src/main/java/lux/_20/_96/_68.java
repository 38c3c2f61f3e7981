package lux._20._96;

public strictfp class _68 {
    /**
     * int -: isub (2 slots taken, 1 put).
     */
    public static final Object value = new _65(lux._20._24._164.value);
}
