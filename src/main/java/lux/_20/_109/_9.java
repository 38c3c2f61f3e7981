package lux._20._109;

public strictfp class _9 {
    /**
     * Members of a set as a List: the keys of its dictionary (_40._119), in no set order.
     */
    public static final Object value = lux._20._40._122.value;
}
