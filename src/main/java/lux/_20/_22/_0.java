package lux._20._22;

/**
 * Try functor map, (function, Try) -> Try: the same object as _28._6.
 */
public strictfp class _0 {
    public static final Object value = lux._20._28._6.value;
}
