package lux._20._27;

@SuppressWarnings("warnings")
public strictfp
class Table {
    /**
     * Same object as lux._20._27._37.value, bound when this class initializes.
     */
    public static final Object value = _37.value;
}
