/*
 * Builds the exception for a global that is not visible. value pairs the label text with a _77
 * reporter. impl turns data [module, name] into a report with Module and Global entries.
 */
package lux._20._141;

import library.lux.Function;
import lux._20._0._0;

/**
 * Exception [label, report] for a global that the current module may not see: data [module, name];
 * value holds it.
 */
public final strictfp class _77 extends Function {
    public static final Object value;

    static {
        // The same label text fills the first slot of value and becomes the reporter's message, so
        // the exception and its report share one label.
        String s = "{library/lux/meta/compiler/language/lux/phase/extension/analysis/lux.global_is_not_visible}\n";
        value = new Object[]{s, new _77(s)};
    }

    private final Object message;

    public _77(Object message) {
        super(0);
        this.message = message;
    }

    public _77 reset() {
        return this;
    }

    public static Object impl(_77 self, Object data) {
        Object[] parts = (Object[]) data;
        Object[] name = (Object[]) _0.right(parts, 0);
        // entries is a two-item list of nested variants that ends in the empty variant. For
        // example, data ["m", ["lib", "x"]] gives Module m and Global lib.x.
        Object entries = _0.variant(0, "", new Object[]{
            new Object[]{"Module", parts[0]},
            _0.variant(0, "", new Object[]{
                new Object[]{"Global", ((String) name[0]).concat(".").concat((String) _0.right(name, 0))},
                _0.variant(0, null, "")})});
        // The second field of lux._20._42._72.value combines the message with the formatted
        // entries.
        return ((Function) _0.right((Object[]) lux._20._42._72.value, 0)).apply(self.message, lux._20._45._32.impl(lux._20._45._37.value, entries));
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
