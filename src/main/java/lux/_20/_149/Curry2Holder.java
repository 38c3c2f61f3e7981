package lux._20._149;

/**
 * Shared empty Curry2. apply never changes an instance, so every caller can start from this one.
 */
public strictfp class Curry2Holder {
    public static final lux._20._149.Curry2 value = new Curry2(0, null);
};
