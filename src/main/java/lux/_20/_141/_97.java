package lux._20._141;

import library.lux.Function;

/**
 * Calls the first captured function with a two-element array. The array holds the input and a
 * variant tagged 2 wrapping a tag-0 variant of the second captured value; only the inner variant's
 * middle argument differs from _90.
 */
public final strictfp class _97 extends Function {
    public _97 reset () { return this; }

    public _97(Object first, Object second) {
        super(0);

        this.first = first;
        this.second = second;
    }

    private final Object first, second;

    public static Object impl(_97 self, Object input) {
        return ((Function)self.first).apply(new Object[]{input, lux._20._0._0.variant(2, null, lux._20._0._0.variant(0, null, self.second))});
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
