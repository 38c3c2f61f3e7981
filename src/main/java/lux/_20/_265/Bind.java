/*
 * Applying this closure wraps the argument with name and tail in a Pack, derives a second value
 * from input through mapper and _6.impl, and passes both to the two-argument inner. It then gives
 * inner's result to outer.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class Bind extends Function {
    private final Object outer;
    private final Object inner;
    private final Object key;
    private final Object scope;
    private final Object mapper;
    private final Object input;
    private final Object name;
    private final Object tail;

    public Bind(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(0);
        this.outer = a;
        this.inner = b;
        this.key = c;
        this.scope = d;
        this.mapper = e;
        this.input = f;
        this.name = g;
        this.tail = h;
    }

    public Bind reset() {
        return this;
    }

    public static Object impl(Bind self, Object arg) {
        // Java evaluates the arguments left to right, so the Pack is built before mapper is
        // applied. Any field used here that is not a Function fails its cast.
        return ((Function) self.outer)
                .apply(((Function) self.inner)
                .apply(new Pack(self.name, self.tail, arg),
                _6.impl(_27.value, ((Function) self.mapper).apply(self.input), self.scope, self.key)));
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
