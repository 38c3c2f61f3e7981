package lux._20._67;

public strictfp class _14 {
    /**
     * The modifier with no flags set: U2 0.
     */
    public static final Object value = lux._20._28._23.impl(lux._20._28._24.value, lux._20._58._30.impl(lux._20._58._31.value, 0L));
}
