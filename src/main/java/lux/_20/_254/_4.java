package lux._20._254;

public strictfp class _4 {
    /** pure of the phase monad _15._6 (its slot 1): wraps a value as an operation. */
    public static final Object value = lux._20._0._0.left((Object[]) lux._20._15._6.value, 1);
}
