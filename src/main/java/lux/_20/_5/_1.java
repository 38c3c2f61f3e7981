package lux._20._5;

public strictfp class _1 {
    /**
     * Try map (f, attempt), copied from _28._6.value once, when this class is initialised.
     */
    public static final Object value = lux._20._28._6.value;
}
