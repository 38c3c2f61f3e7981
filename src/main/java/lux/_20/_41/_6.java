package lux._20._41;

public strictfp class _6 {
    /** Format of a Nat for reports: its decimal text, read unsigned. */
    public static final Object value = lux._20._2._466.value;
}
