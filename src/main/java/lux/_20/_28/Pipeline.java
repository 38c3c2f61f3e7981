package lux._20._28;

@SuppressWarnings("warnings")
public strictfp
class Pipeline {
    /**
     * Same object as lux._20._28._11.value, bound when this class initializes.
     */
    public static final Object value = _11.value;
}
