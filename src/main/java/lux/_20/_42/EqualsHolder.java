package lux._20._42;

@SuppressWarnings("warnings")
public strictfp
class EqualsHolder {
    /**
     * Same object as lux._20._42._68.value, bound when this class initializes.
     */
    public static final _67 value = _68.value;
}
