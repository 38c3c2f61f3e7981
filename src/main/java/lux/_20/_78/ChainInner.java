/*
 * A closure holding four captured objects whose single application calls f0 as a Function. The
 * value passed to f0 is built by _481 from f3 and a second _481 result. That second result
 * combines _start, passed through the function returned by _29, with the _8 combination of f2 and
 * f1.
 */
package lux._20._78;

import library.lux.Function;

import lux._20._24._481;
import lux._20._24._49;

/**
 * One-argument closure created by _35.impl. f0..f2 are _35's f6..f8, and f3 is the argument
 * _35 received.
 */
public final strictfp class ChainInner extends Function {

    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;

    public ChainInner(Object f0, Object f1, Object f2, Object f3) {
        super(0);
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
    }

    public ChainInner reset() {
        return this;
    }

    public static Object impl(ChainInner self, Object _start) {
        return ((Function) self.f0)
                .apply(_481.value.apply(self.f3, _481.value.apply(((Function) lux._20._30._29.impl(lux._20._30._33.value, _49.value)).apply(_start), lux._20._212._8.impl(lux._20._212._9.value, self.f2, self.f1))));
    }

    @Override
    public Object apply(Object _start) {
        return impl(this, _start);
    }
}
