package lux._20._24;

public strictfp class _458 {
    /**
     * Shared instance holding no arguments (invokespecial).
     */
    public static final _456 value = new _456(0, null, null);
}
