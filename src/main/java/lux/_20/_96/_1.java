package lux._20._96;

public strictfp class _1 {
    /**
     * Shared ListEach holding no arguments.
     */
    public static final ListEach value = new ListEach(0, null);
}
