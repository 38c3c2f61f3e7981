/*
 * Splits its argument into head and rest. It applies inner to a Wrap of env, head and rest
 * together with arg, after arg has been passed through the function returned by
 * lux._20._30._34.impl and then through _1.value. Finally it applies outer to what inner returns.
 * Resolver builds it with its join part as outer, bind as inner, its own head as arg and pure as
 * env.
 */
package lux._20._229;

import library.lux.Function;

import lux._20._101._1;
import lux._20._82._79;

public final strictfp class Chain extends Function {
    private final Object outer;
    private final Object inner;
    private final Object arg;
    private final Object env;

    public Chain(Object outer, Object inner, Object arg, Object env) {
        super(0);
        this.outer = outer;
        this.inner = inner;
        this.arg = arg;
        this.env = env;
    }

    public Chain reset() {
        return this;
    }

    public static Object impl(Chain self, Object ctx) {
        // state[0] is read as a pair: element 0 becomes head, and the part right of index 0
        // becomes rest.
        Object[] state = lux._20._0._0.push(null, ctx);
        Object head = ((Object[]) state[0])[0];
        Object rest = lux._20._0._0.push(state, lux._20._0._0.right((Object[]) state[0], 0))[0];
        return ((Function) self.outer)
                .apply(((Function) self.inner)
                .apply(new Wrap(self.env, head, rest),
                ((Function) _1.value)
                .apply(((Function) lux._20._30._34.impl(lux._20._30._38.value, lux._20._82._19.value, _79.value))
                .apply(self.arg))));
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
