package lux._20._109;

public strictfp class _4 {
    /**
     * Size of a set: the number of its members, the size of its dictionary (_40._109).
     */
    public static final Object value = lux._20._40._110.value;
}
