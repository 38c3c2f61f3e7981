package lux._20._104;

import library.lux.Function;

/**
 * Parser built by _0; holds the type whose signature it reads.
 */
public final strictfp class _1 extends Function {

    private final Object type;

    public _1(final Object type) {
        super(0);
        this.type = type;
    }

    public _1 reset() {
        return this;
    }

    public static Object impl(final _1 self, final Object input) {
        final Object signature = lux._20._105._5.impl(lux._20._105._6.value,
                lux._20._59._10.impl(lux._20._59._11.value, self.type));
        final Object outcome = lux._20._110._46.impl(lux._20._110._47.value, signature, input);
        final Object done = lux._20._0._0.when((Object[]) outcome, 0, "");
        // The literal parser gives unit; the type takes its place.
        return done == null ? outcome
                : lux._20._0._0.variant(0, "", new Object[]{((Object[]) done)[0], self.type});
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
