package lux._20._24;

public strictfp class _429 {
    /**
     * Shared stateless _427 (new).
     */
    public static final _427 value = new _427();
}
