/*
 * Builds the unknown-label exception. value pairs the label string with an _11 that holds the same
 * string as its message. impl writes the symbol as module.name under a single Label entry and
 * passes that entry and the message to the reporter in lux._20._42._72.value.
 */
package lux._20._255;

import library.lux.Function;
import lux._20._0._0;

/**
 * Exception [label, report] for a symbol that names no label: data the symbol; value holds it.
 */
public final strictfp class _11 extends Function {
    public static final Object value;

    static {
        String s = "{library/lux/meta.unknown_label}\n";
        value = new Object[]{s, new _11(s)};
    }

    private final Object message;

    public _11(Object message) {
        super(0);
        this.message = message;
    }

    public _11 reset() {
        return this;
    }

    public static Object impl(_11 self, Object symbol) {
        // The first element and the other part of the symbol are joined by a dot.
        Object name = ((String) ((Object[]) symbol)[0]).concat(".").concat((String) _0.right((Object[]) symbol, 0));
        Object entries = _0.variant(0, "", new Object[]{new Object[]{"Label", name}, _0.variant(0, null, "")});
        return ((Function) _0.right((Object[]) lux._20._42._72.value, 0)).apply(self.message, lux._20._45._32.impl(lux._20._45._37.value, entries));
    }

    @Override
    public Object apply(Object symbol) {
        return impl(this, symbol);
    }
}
