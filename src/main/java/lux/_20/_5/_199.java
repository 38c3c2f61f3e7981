/*
 * Continuation that receives the file size from the length step. It binds the open-stream
 * computation from _207 into _200, then flattens the result with join. The join, bind and pure
 * taken from _198's monad record are passed on so that later steps can keep chaining, and the size
 * is carried forward to size the buffer.
 */
package lux._20._5;

import library.lux.Function;

import lux._20._29._3;

public final strictfp class _199 extends Function {
    private final Object join;
    private final Object bind;
    private final Object file;
    private final Object pure;

    public _199(Object join, Object bind, Object file, Object pure) {
        super(0);
        this.join = join;
        this.bind = bind;
        this.file = file;
        this.pure = pure;
    }

    public _199 reset() {
        return this;
    }

    public static Object impl(_199 self, Object size) {
        return ((Function) self.join)
                .apply(((Function) self.bind)
                .apply(new _200(size, self.join, self.bind, self.pure), lux._20._29._2.impl(_3.value, new _207(self.file))));
    }

    @Override
    public Object apply(Object size) {
        return impl(this, size);
    }
}
