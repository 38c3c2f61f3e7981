package lux._20._99;

import library.lux.Function;

/**
 * Synthesis parser taking exactly the given text: it succeeds with unit when the next synthesis is
 * a text primitive (primitive case 2/"": bit, i64, f64, text) of that text. Curried over the text,
 * then the syntheses.
 */
public final strictfp class _33 extends Function {
    private final Object expected;

    public _33(int partials, Object expected) {
        super(partials);
        this.expected = expected;
    }

    public _33 reset() {
        return new _33(0, null);
    }

    public static Object impl(_33 self, Object expected, Object stream) {
        Object node = lux._20._0._0.when((Object[]) stream, 0, "");
        if (node != null) {
            Object primitive = lux._20._0._0.when((Object[]) lux._20._0._0.right((Object[]) ((Object[]) node)[0], 0), 0, null);
            Object text = primitive == null ? null : lux._20._0._0.when((Object[]) primitive, 2, "");
            if (text != null && expected.equals(text)) {
                return lux._20._0._0.variant(0, "", new Object[]{lux._20._0._0.right((Object[]) node, 0), ""});
            }
        }
        return lux._20._0._0.variant(0, null, "Expected the text \"" + expected + "\".");
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _33(partials + 1, a1);
            default: return impl(reset(), expected, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(this, a1, a2);
            default: return ((Function) impl(reset(), expected, a1)).apply(a2);
        }
    }
}
