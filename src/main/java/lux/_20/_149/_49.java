package lux._20._149;

/**
 * Shared empty _46. apply never changes an instance, so every caller can start from this one.
 */
public strictfp class _49 {
    public static final lux._20._149._46 value = new _46(0, null);
};
