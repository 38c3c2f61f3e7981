package lux._20._15;

@SuppressWarnings("warnings")
public strictfp
class Table {
    /**
     * Same object as lux._20._15._6.value, bound when this class initializes.
     */
    public static final Object value = _6.value;
}
