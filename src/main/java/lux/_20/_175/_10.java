package lux._20._175;

/** Size of a two-byte operand (a constant-pool index or a 16-bit jump): two bytes. */
public strictfp class _10 {
    /**
     * The U2 of 2, checked once at class load.
     */
    public static final Object value = lux._20._28._23.impl(lux._20._28._24.value,
            lux._20._58._30.impl(lux._20._58._31.value, 2L));
}
