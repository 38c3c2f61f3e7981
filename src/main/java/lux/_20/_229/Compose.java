/*
 * Ignores its own argument and returns outer(inner(Bind(fn, value), arg)). A fresh Bind of the
 * stored fn and value goes with arg to the two-argument inner, and outer is applied to the result.
 */
package lux._20._229;

import library.lux.Function;

public final strictfp class Compose extends Function {
    private final Object outer;
    private final Object inner;
    private final Object arg;
    private final Object fn;
    private final Object value;

    public Compose(Object outer, Object inner, Object arg, Object fn, Object value) {
        super(0);
        this.outer = outer;
        this.inner = inner;
        this.arg = arg;
        this.fn = fn;
        this.value = value;
    }

    public Compose reset() {
        return this;
    }

    public static Object impl(Compose self, Object ctx) {
        return ((Function) self.outer).apply(((Function) self.inner).apply(new Bind(self.fn, self.value), self.arg));
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
