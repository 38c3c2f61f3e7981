package lux._20._13;

public strictfp class _0 {
    /**
     * Maybe map (f, maybe), as _46 gives it.
     */
    public static final Object value = lux._20._46._4.value;
}
