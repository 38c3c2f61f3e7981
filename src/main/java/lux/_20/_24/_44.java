package lux._20._24;

public strictfp class _44 {
    /**
     * Shared stateless _42 (set label).
     */
    public static final _42 value = new _42();
}
