/*
 * Ignores its own argument and calls fn with {variant(1, null, variant(0, "", value)), rest}.
 * Chain builds it with its env (pure in Resolver) together with the head and rest it split off.
 */
package lux._20._229;

import library.lux.Function;

public final strictfp class Wrap extends Function {
    private final Object fn;
    private final Object value;
    private final Object rest;

    public Wrap(Object fn, Object value, Object rest) {
        super(0);
        this.fn = fn;
        this.value = value;
        this.rest = rest;
    }

    public Wrap reset() {
        return this;
    }

    public static Object impl(Wrap self, Object ctx) {
        return ((Function) self.fn)
                .apply(new Object[]{lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, "", self.value)), self.rest});
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
