/*
 * Pairs the text t0 with a _6 that carries the same text, so the label and the message builder
 * always agree.
 */
package lux._20._228;

public strictfp class _7 {
    public static final Object value;

    static {
        String t0 = "{library/lux/meta/compiler/language/lux/phase/analysis/function.cannot_analyse}\n";
        value = new Object[]{t0, new _6(t0)};
    }

    public _7() {
    }
}
