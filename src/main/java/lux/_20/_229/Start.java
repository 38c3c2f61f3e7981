/*
 * Calls fn with {variant(0, null, ""), structured}, the same initial form Resolver uses for acc.
 * Resolver builds it with its pure part to seed the fold's starting value.
 */
package lux._20._229;

import library.lux.Function;

public final strictfp class Start extends Function {
    private final Object fn;

    public Start(Object fn) {
        super(0);
        this.fn = fn;
    }

    public Start reset() {
        return this;
    }

    public static Object impl(Start self, Object structured) {
        return ((Function) self.fn)
                .apply(new Object[]{lux._20._0._0.variant(0, null, ""), structured});
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
