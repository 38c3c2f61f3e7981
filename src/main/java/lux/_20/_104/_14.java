package lux._20._104;

import library.lux.Function;

/**
 * What a parser reads from the whole signature text of a type, as a Maybe: Some of the parser's
 * value when it reads all of it, else None. Curried over the parser, then the type.
 */
public final strictfp class _14 extends Function {

    private final Object parser;

    public _14(final int partials, final Object parser) {
        super(partials);
        this.parser = parser;
    }

    public _14 reset() {
        return new _14(0, null);
    }

    public static Object impl(final _14 self, final Object parser, final Object type) {
        final Object signature = lux._20._105._5.impl(lux._20._105._6.value,
                lux._20._59._10.impl(lux._20._59._11.value, type));
        return lux._20._28.Maybe.impl(lux._20._28.MaybeHolder.value,
                lux._20._110._26.impl(lux._20._110._27.value, parser, signature));
    }

    @Override
    public Object apply(final Object x) {
        switch (partials) {
            case 0:
                return new _14(partials + 1, x);
            default:
                return impl(reset(), this.parser, x);
        }
    }

    @Override
    public Object apply(final Object x, final Object y) {
        switch (partials) {
            case 0:
                return impl(this, x, y);
            default:
                return ((Function) impl(reset(), this.parser, x)).apply(y);
        }
    }
}
