package lux._20._175;

/** Size of an opcode: one byte. */
public strictfp class _7 {
    /**
     * The U2 of 1, checked once at class load.
     */
    public static final Object value = lux._20._28._23.impl(lux._20._28._24.value,
            lux._20._58._30.impl(lux._20._58._31.value, 1L));
}
