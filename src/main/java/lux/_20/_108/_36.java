package lux._20._108;

import library.lux.Function;

/**
 * Code parser taking exactly the given text: it succeeds with unit when the next code is a text
 * code (tag 5) of that text. Curried over the text, then the codes.
 */
public final strictfp class _36 extends Function {
    private final Object expected;

    public _36(int partials, Object expected) {
        super(partials);
        this.expected = expected;
    }

    public _36 reset() {
        return new _36(0, null);
    }

    public static Object impl(_36 self, Object expected, Object stream) {
        Object[] taken = (Object[]) _34.impl(new _34(), stream);
        Object done = lux._20._0._0.when(taken, 0, "");
        if (done != null && expected.equals(lux._20._0._0.right((Object[]) done, 0))) {
            return lux._20._0._0.variant(0, "", new Object[]{((Object[]) done)[0], ""});
        }
        return lux._20._0._0.variant(0, null, "Expected the text \"" + expected + "\".");
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            return new _36(partials + 1, a1);
        default:
            return impl(reset(), expected, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            return impl(this, a1, a2);
        default:
            return ((Function) impl(reset(), expected, a1)).apply(a2);
        }
    }
}
