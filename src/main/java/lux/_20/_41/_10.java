package lux._20._41;

public strictfp class _10 {
    /** Format of a Text for reports: the text between double quotes. */
    public static final Object value = lux._20._2._484.value;
}
