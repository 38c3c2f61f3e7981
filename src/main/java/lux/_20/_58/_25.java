package lux._20._58;

public strictfp class _25 {
    /**
     * Exception raised when a number does not fit the unsigned width asked for.
     */
    public static final Object value;

    static {
        final String label = "{library/lux/meta/compiler/target/jvm/unsigned.out_of_range}\n";
        value = new Object[] {label, new _24(label)};
    }
}
