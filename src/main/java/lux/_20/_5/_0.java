package lux._20._5;

public strictfp class _0 {
    /**
     * Maybe map (f, maybe), copied from _46._4.value once, when this class is initialised.
     */
    public static final Object value = lux._20._46._4.value;
}
