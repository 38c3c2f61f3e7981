package lux._20._161;

@SuppressWarnings("warnings")
public strictfp
class LookupHolder {
    /**
     * Same object as lux._20._161._36.value, bound when this class initializes.
     */
    public static final _32 value = _36.value;
}
