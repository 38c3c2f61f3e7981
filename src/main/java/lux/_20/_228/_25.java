/*
 * On input, builds a _26 closure from the fields plus that input. It passes the closure and
 * _62.impl(_64.value, f3, f2) to f1, then applies f0 to the result.
 */
package lux._20._228;

import library.lux.Function;

import lux._20._82._62;
import lux._20._82._64;

public final strictfp class _25 extends Function {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    private final Object f7;
    private final Object f8;

    public _25(Object f0, Object f1, Object f2, Object f3, Object f4, Object f5, Object f6, Object f7, Object f8) {
        super(0);
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
    }

    public _25 reset() {
        return this;
    }

    public static Object impl(_25 self, Object input) {
        // _26 receives the input as its f2, and this class's f3 moves to its f5. This f2 is used
        // only in the _62 call and is not passed on.
        return ((Function)self.f0).apply(((Function)self.f1).apply(new _26(self.f0, self.f1, input, self.f4, self.f5, self.f3, self.f6, self.f7, self.f8), _62.impl(_64.value, self.f3, self.f2)));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
