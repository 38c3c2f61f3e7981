package lux._20._104;

import library.lux.Function;

/**
 * The class type (_59._27) of a pair [name, list of type arguments].
 */
public final strictfp class _49 extends Function {

    public _49() {
        super(0);
    }

    public _49 reset() {
        return this;
    }

    public static Object impl(final _49 self, final Object pair) {
        return lux._20._59._27.impl(lux._20._59._28.value, ((Object[]) pair)[0],
                lux._20._0._0.right((Object[]) pair, 0));
    }

    @Override
    public Object apply(final Object pair) {
        return impl(this, pair);
    }
}
