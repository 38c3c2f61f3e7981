package lux._20._62;

@SuppressWarnings("warnings")
public strictfp
class Slash {
    /**
     * Same object as lux._20._62._1.value, bound when this class initializes.
     */
    public static final Object value = _1.value;
}
