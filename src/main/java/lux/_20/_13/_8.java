package lux._20._13;

public strictfp class _8 {
    /**
     * List zip (left, right) into pairs, as long as the shorter list.
     */
    public static final Object value = lux._20._39._105.value;
}
