package lux._20._63;

@SuppressWarnings("warnings")
public strictfp
class _1 {
    /**
     * Same object as lux._20._63.First.value (the composite of two binary writers), bound when this
     * class initializes.
     */
    public static final Object value = First.value;
}
