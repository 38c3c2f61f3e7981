package lux._20._42;

@SuppressWarnings("warnings")
public strictfp
class _0 {
    /**
     * Same object as lux._20._39._3.value, bound when this class initializes.
     */
    public static final Object value = lux._20._39._3.value;
}
