/*
 * Receives the opened stream and gets a buffer for the earlier size from lux._20._51._3.impl. It
 * then binds the read step (_205 on that buffer and stream) into _201 and joins. The same buffer
 * instance is shared: _206 fills it, and _202 later returns it through pure.
 */
package lux._20._5;

import library.lux.Function;

import lux._20._51._3;

public final strictfp class _200 extends Function {
    private final Object size;
    private final Object join;
    private final Object bind;
    private final Object pure;

    public _200(Object size, Object join, Object bind, Object pure) {
        super(0);
        this.size = size;
        this.join = join;
        this.bind = bind;
        this.pure = pure;
    }

    public _200 reset() {
        return this;
    }

    public static Object impl(_200 self, Object stream) {
        Object buffer = _3.impl(lux._20._51._4.value, self.size);
        return ((Function) self.join)
                .apply(((Function) self.bind)
                .apply(new _201(self.join, self.bind, stream, self.pure, buffer), lux._20._29._2.impl(lux._20._29._3.value, new _205(buffer, stream))));
    }

    @Override
    public Object apply(Object stream) {
        return impl(this, stream);
    }
}
