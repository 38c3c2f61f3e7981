package lux._20._25;

/**
 * The Array' type (read and write parameters), re-exported from the unsafe array module _145.
 */
public strictfp class _3 {
    public static final Object value = lux._20._145._4.value;
}
