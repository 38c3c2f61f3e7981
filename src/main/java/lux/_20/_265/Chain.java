/*
 * Applying this closure builds a Pair from tag, owner and the argument, combines that Pair with
 * pairer's result on first and second, and passes the combined value to sink.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class Chain extends Function {
    private final Object sink;
    private final Object combine;
    private final Object pairer;
    private final Object second;
    private final Object first;
    private final Object tag;
    private final Object owner;

    public Chain(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0);
        this.sink = a;
        this.combine = b;
        this.pairer = c;
        this.second = d;
        this.first = e;
        this.tag = f;
        this.owner = g;
    }

    public Chain reset() {
        return this;
    }

    public static Object impl(Chain self, Object arg) {
        // pairer receives first before second, even though the constructor takes second as its
        // fourth argument and first as its fifth.
        return ((Function) self.sink)
                .apply(((Function) self.combine)
                .apply(new Pair(self.tag, self.owner, arg), ((Function) self.pairer).apply(self.first, self.second)));
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
