package lux._20._14;

public strictfp class _11 {
    /**
     * The empty bundle: a dictionary of handlers keyed by extension name, with the text hash.
     */
    public static final Object value = lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value);
}
