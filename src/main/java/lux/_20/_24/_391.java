package lux._20._24;

public strictfp class _391 {
    /**
     * Shared stateless _388 (goto).
     */
    public static final _388 value = new _388();
}
