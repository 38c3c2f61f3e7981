package lux._20._24;

public strictfp class _61 {
    /**
     * Shared instance holding no arguments (resolve).
     */
    public static final _60 value = new _60(0, null, null);
}
