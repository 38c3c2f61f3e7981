/*
 * Holds a fixed incorrect_arity message paired with a _8 built from the same message.
 */
package lux._20._141;

public strictfp class _9 {
    public static final Object value;

    static {
        /* LET */
var message = "{library/lux/meta/compiler/language/lux/phase/extension/analysis/lux.incorrect_arity}\n";
value = new Object[]{message, new _8(message)};
    }
}
