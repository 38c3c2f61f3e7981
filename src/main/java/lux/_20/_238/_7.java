package lux._20._238;

import library.lux.Function;
import lux._20._0._0;

/**
 * Report of the exceptions of the analysis phase (_8 to _11): one labelled entry (label, data
 * written as a code, a text, or a type with the case asked of it).
 */
public final strictfp class _7 extends Function {
    private final Object message;
    private final String label;

    public _7(Object message, String label) {
        super(0);
        this.message = message;
        this.label = label;
    }

    public _7 reset() {
        return this;
    }

    public static Object impl(_7 self, Object data) {
        Object text;
        if ("Name".equals(self.label)) {
            text = data;
        } else if ("Type".equals(self.label)) {
            Object[] parts = (Object[]) data;
            text = lux._20._112._31.value.apply(parts[0]) + " (case " + _0.left(parts, 1)
                + ((Boolean) _0.right(parts, 1) ? " #1)" : " #0)");
        } else {
            text = lux._20._125._34.impl(lux._20._125._38.value, "", data);
        }
        Object entries = _0.variant(0, "", new Object[]{new Object[]{self.label, text}, _0.variant(0, null, "")});
        return ((Function) _0.right((Object[]) lux._20._42._72.value, 0)).apply(self.message, lux._20._45._32.impl(lux._20._45._37.value, entries));
    }

    /** The exception [label, report] of the given name, its data shown under the entry label. */
    static Object exception(String name, String label) {
        String s = "{library/lux/meta/compiler/language/lux/phase/analysis." + name + "}\n";
        return new Object[]{s, new _7(s, label)};
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
