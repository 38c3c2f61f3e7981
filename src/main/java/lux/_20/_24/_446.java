package lux._20._24;

public strictfp class _446 {
    /**
     * Shared instance holding no arguments (getfield).
     */
    public static final _444 value = new _444(0, null, null);
}
