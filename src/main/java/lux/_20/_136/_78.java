package lux._20._136;

public strictfp class _78 {
    /**
     * Parser of a Text with an 8-byte size, the form of the text writer _70._71.
     */
    public static final Object value = new Utf8(_25.value);
}
