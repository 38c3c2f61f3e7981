package lux._20._175;

/** Size of a four-byte integer operand (a switch key or count): four bytes. */
public strictfp class _12 {
    /**
     * The U2 of 4, checked once at class load.
     */
    public static final Object value = lux._20._28._23.impl(lux._20._28._24.value,
            lux._20._58._30.impl(lux._20._58._31.value, 4L));
}
