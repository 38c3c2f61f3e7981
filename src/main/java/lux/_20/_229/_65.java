/*
 * Defines the not_a_pattern exception pair. value holds the label and an instance whose impl
 * writes the report. That report is one Code entry, built by _125._34 from module and code, and
 * composed with the label by _42._72's right part.
 */
package lux._20._229;

import library.lux.Function;
import lux._20._0._0;

/**
 * Exception for a code that is no pattern, [label, report]: data [module, code]; value holds it.
 */
public final strictfp class _65 extends Function {
    public static final Object value;

    static {
        String s = "{library/lux/meta/compiler/language/lux/phase/analysis/when.not_a_pattern}\n";
        value = new Object[]{s, new _65(s)};
    }

    private final Object message;

    public _65(Object message) {
        super(0);
        this.message = message;
    }

    public _65 reset() {
        return this;
    }

    public static Object impl(_65 self, Object data) {
        Object[] parts = (Object[]) data;
        // The entry list ends after Code, so the report has just that one entry.
        Object entries = _0.variant(0, "", new Object[]{
            new Object[]{"Code", lux._20._125._34.impl(lux._20._125._38.value, parts[0], _0.right(parts, 0))},
            _0.variant(0, null, "")});
        return ((Function) _0.right((Object[]) lux._20._42._72.value, 0)).apply(self.message, lux._20._45._32.impl(lux._20._45._37.value, entries));
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
