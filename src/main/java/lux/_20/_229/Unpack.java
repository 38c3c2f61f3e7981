/*
 * Splits its argument into head (element 0) and rest (the part right of index 0). It returns a
 * Step over them with fn as handler and arg as the inner function. Resolver passes it to the fold
 * with its source and extra, so each element the fold hands over becomes one Step.
 */
package lux._20._229;

import library.lux.Function;

public final strictfp class Unpack extends Function {
    private final Object fn;
    private final Object arg;

    public Unpack(Object fn, Object arg) {
        super(0);
        this.fn = fn;
        this.arg = arg;
    }

    public Unpack reset() {
        return this;
    }

    public static Object impl(Unpack self, Object ordinal) {
        Object[] state = lux._20._0._0.push(null, ordinal);
        Object head = ((Object[]) state[0])[0];
        Object rest = lux._20._0._0.push(state, lux._20._0._0.right((Object[]) state[0], 0))[0];
        return new Step(self.fn, self.arg, rest, head);
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
