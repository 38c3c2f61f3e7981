/*
 * Applying this closure puts tag, owner, label, body and the argument into a _37 value. combine
 * pairs that value with pairer's result on first and second, and sink receives what combine
 * returns.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class Join extends Function {
    private final Object sink;
    private final Object combine;
    private final Object pairer;
    private final Object second;
    private final Object first;
    private final Object tag;
    private final Object owner;
    private final Object label;
    private final Object body;

    public Join(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(0);
        this.sink = a;
        this.combine = b;
        this.pairer = c;
        this.second = d;
        this.first = e;
        this.tag = f;
        this.owner = g;
        this.label = h;
        this.body = i;
    }

    public Join reset() {
        return this;
    }

    public static Object impl(Join self, Object arg) {
        // As in Chain, pairer gets first then second, the reverse of their positions in the
        // constructor.
        return ((Function) self.sink)
                .apply(((Function) self.combine)
                .apply(new _37(self.tag, self.owner, self.label, self.body, arg),
                ((Function) self.pairer).apply(self.first, self.second)));
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
