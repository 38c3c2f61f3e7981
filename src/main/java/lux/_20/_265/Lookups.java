package lux._20._265;

@SuppressWarnings("warnings")
public strictfp
class Lookups {
    /**
     * Same object as lux._20._265._5.value, bound when this class initializes.
     */
    public static final _4 value = _5.value;
}
