package lux._20._24;

public strictfp class _440 {
    /**
     * Shared instance holding no arguments (getstatic).
     */
    public static final _438 value = new _438(0, null, null);
}
