package lux._20._24;

public strictfp class _55 {
    /**
     * Shared instance holding no arguments (when acknowledged).
     */
    public static final _53 value = new _53(0, null);
}
