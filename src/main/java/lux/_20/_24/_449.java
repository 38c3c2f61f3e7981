package lux._20._24;

public strictfp class _449 {
    /**
     * Shared instance holding no arguments (putfield).
     */
    public static final _447 value = new _447(0, null, null);
}
