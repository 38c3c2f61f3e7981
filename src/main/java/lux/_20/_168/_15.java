package lux._20._168;

public strictfp class _15 {
    /**
     * Exception raised when a number does not fit the signed width asked for.
     */
    public static final Object value;

    static {
        final String label = "{library/lux/meta/compiler/target/jvm/signed.out_of_range}\n";
        value = new Object[] {label, new _14(label)};
    }
}
