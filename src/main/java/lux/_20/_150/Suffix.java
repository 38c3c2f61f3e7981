package lux._20._150;

@SuppressWarnings("warnings")
public strictfp
class Suffix {
    /**
     * Same object as lux._20._150._10.value, bound when this class initializes.
     */
    public static final Object value = _10.value;
}
