package lux._20._228;

public strictfp class _32 {
    /**
     * A shared _29 with no arguments collected yet, so partials is 0.
     */
    public static final _29 value = new _29(0, null, null, null, null, null);

    public _32() {
    }
}
