/*
 * Calls the first captured function with a two-element array. The array holds the input and a
 * variant tagged 2 whose payload is a tag-0 variant carrying the second captured value.
 */
package lux._20._141;

import library.lux.Function;

public final strictfp class _90 extends Function {
    public _90 reset () { return this; }

    public _90(Object first, Object second) {
        super(0);

        this.first = first;
        this.second = second;
    }

    private final Object first, second;

    public static Object impl(_90 self, Object input) {
        return ((Function)self.first).apply(new Object[]{input, lux._20._0._0.variant(2, null, lux._20._0._0.variant(0, "", self.second))});
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
