package lux._20._204;

public strictfp class Marker {
    /**
     * The magic number that opens every class file, 0xCAFEBABE, as a U4.
     */
    public static final Object value = lux._20._28._23.impl(lux._20._28._24.value, lux._20._58._34.impl(lux._20._58._35.value, 0xCAFEBABEL));
}
