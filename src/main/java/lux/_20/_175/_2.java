package lux._20._175;

/**
 * Fixed-size estimator: given a size, the estimator that gives that size whatever the address of
 * the instruction. It is lux._20._47._5 (the constant function), bound when this class initializes.
 */
public strictfp class _2 {
    public static final Object value = lux._20._47._5.value;
}
