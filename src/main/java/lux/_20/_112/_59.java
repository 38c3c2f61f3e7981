package lux._20._112;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _59 extends Function {
    private final Object arg0;

    public _59(final int partials, final Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _59 reset() {
        return new _59(0, null);
    }

    /**
     * The application of quantified to params: [a, b] gives Apply(b, Apply(a, quantified)).
     */
    public static Object impl(final _59 self, final Object params, final Object quantified) {
        // The first parameter is applied first, so it ends up innermost.
        Object type = quantified;
        for (final Object param : Cases.items(params)) {
            type = _0.variant(9, null, new Object[]{param, type});
        }
        return type;
    }

    @Override
    public Object apply(final Object a0) {
        switch (partials) {
            case 0: return new _59(partials + 1, a0);
            default: return impl(reset(), arg0, a0);
        }
    }

    @Override
    public Object apply(final Object a0, final Object a1) {
        switch (partials) {
            case 0: return impl(this, a0, a1);
            default: return ((Function) impl(reset(), arg0, a0)).apply(a1);
        }
    }
}
