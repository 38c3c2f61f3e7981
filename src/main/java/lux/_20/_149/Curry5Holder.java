package lux._20._149;

/**
 * Shared empty Curry5. apply never changes an instance, so every caller can start from this one.
 */
public strictfp class Curry5Holder {
    public static final lux._20._149.Curry5 value = new Curry5(0, null, null, null, null, null);
};
