/*
 * Curried function of two arguments: impl passes a, the "impl" string from _2, and the _3 result
 * for a and b to _450.impl with _452.value. As a result, a appears both directly and inside the _3
 * result.
 */
package lux._20._212;

import library.lux.Function;

import lux._20._24._450;
import lux._20._24._452;

public final strictfp class _8 extends Function {
    private final Object arg;
    
    public _8(int partials, Object arg) {
        super(partials);
        this.arg = arg;
    }
    
    public _8 reset() {
        return new _8(0, null);
    }
    
    public static Object impl(_8 self, Object a, Object b) {
        return _450.impl(_452.value, a, _2.value, _3.impl(_4.value, a, b));
    }
    
    @Override
    public Object apply(Object a) {
        switch (this.partials) {
            case 0:
                return new _8(this.partials + 1, a);
            default:
                return impl(reset(), this.arg, a);
        }
    }
    
    @Override
    public Object apply(Object a, Object b) {
        // With one argument already held, a completes the pair, and b is applied to the Function
        // that impl returns.
        switch (this.partials) {
            case 0:
                return impl(this, a, b);
            default:
                return ((Function) impl(reset(), this.arg, a)).apply(b);
        }
    }
}
