/*
 * Runs after the read. It ignores the byte count it receives, binds the close step (_203 on the
 * captured stream) into _202, and joins. The buffer is only passed through to _202, so the chain's
 * final value is the filled buffer, not the number of bytes read.
 */
package lux._20._5;

import library.lux.Function;

import lux._20._29._3;

public final strictfp class _201 extends Function {
    private final Object join;
    private final Object bind;
    private final Object stream;
    private final Object pure;
    private final Object buffer;

    public _201(Object join, Object bind, Object stream, Object pure, Object buffer) {
        super(0);
        this.join = join;
        this.bind = bind;
        this.stream = stream;
        this.pure = pure;
        this.buffer = buffer;
    }

    public _201 reset() {
        return this;
    }

    public static Object impl(_201 self, Object input) {
        return ((Function) self.join)
                .apply(((Function) self.bind).apply(new _202(self.pure, self.buffer), lux._20._29._2.impl(_3.value, new _203(self.stream))));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
