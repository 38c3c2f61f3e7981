package lux._20._160;

/**
 * Exception cannot_compile (data: module name), put in front of the error of a module whose
 * compilation failed.
 */
public strictfp class _16 {
    public static final Object value;

    static {
        String label = "{library/lux/meta/compiler/meta/platform.cannot_compile}\n";
        value = new Object[]{label, new _15(label)};
    }
}
