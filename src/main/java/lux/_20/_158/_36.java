package lux._20._158;

/**
 * Exception end_of_file (data: module name), raised when the source of a module has no more
 * code to read; the compilation of a module stops at it without failing.
 */
public strictfp class _36 {
    public static final Object value;

    static {
        String label = "{library/lux/meta/compiler/language/lux/syntax.end_of_file}\n";
        value = new Object[]{label, new _35(label)};
    }
}
