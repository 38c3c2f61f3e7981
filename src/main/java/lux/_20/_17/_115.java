package lux._20._17;

public strictfp class _115 {
    /**
     * Shared _112 with no argument applied.
     */
    public static final _112 value = new _112(0, null, null, null);
}
