package lux._20._157;

@SuppressWarnings("warnings")
public strictfp
class EmptyStatesConstant {
    /**
     * Same object as lux._20._157._9.value, bound when this class initializes.
     */
    public static final _8 value = _9.value;
}
