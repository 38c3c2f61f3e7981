package lux._20._112;

public strictfp class _31 {
    /**
     * Shared stateless _28: the text of a type.
     */
    public static final _28 value = new _28();
}
