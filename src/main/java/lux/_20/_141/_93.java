package lux._20._141;

/**
 * Pairs a fixed unknown_local message with a _92 built from that same message.
 */
public strictfp class _93 {
    public static final Object value;

    static {
        /* LET */
var message = "{library/lux/meta/compiler/language/lux/phase/extension/analysis/lux.unknown_local}\n";
value = new Object[]{message, new _92(message)};
    }
}
