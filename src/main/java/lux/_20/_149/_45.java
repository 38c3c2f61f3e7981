package lux._20._149;

/**
 * Shared empty _43. apply never changes an instance, so every caller can start from this one.
 */
public strictfp class _45 {
    public static final lux._20._149._43 value = new _43(0, null, null, null, null, null);
};
