package lux._20._62;

@SuppressWarnings("warnings")
public strictfp
class Dot {
    /**
     * Same object as lux._20._62._0.value, bound when this class initializes.
     */
    public static final Object value = _0.value;
}
