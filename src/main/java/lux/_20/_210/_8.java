/*
 * Curried function of two arguments. impl wraps a in a _9 closure and passes it with _38.value and
 * _49.value to _34.impl. It then applies the resulting Function to b after b goes through _91.impl
 * with _92.value. Finally it hands that result, together with _4.value applied to an empty string,
 * to _481.value.
 */
package lux._20._210;

import library.lux.Function;

import lux._20._24._481;
import lux._20._24._49;
import lux._20._30._34;
import lux._20._30._38;
import lux._20._39._91;
import lux._20._39._92;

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
        return ((Function) _481.value).apply(((Function) _34.impl(_38.value, _49.value, new _9(a))).apply(_91.impl(_92.value, b)), ((Function) _4.value).apply(""));
    }
    
    @Override
    public Object apply(Object a) {
        // With partials at zero, a is stored in a new instance whose partials is one; otherwise a
        // is the second argument and impl runs on arg and a.
        switch (this.partials) {
            case 0:
                return new _8(this.partials + 1, a);
            default:
                return impl(reset(), this.arg, a);
        }
    }
    
    @Override
    public Object apply(Object a, Object b) {
        // When one argument is already held, a completes the pair and b is applied to the Function
        // that impl returns.
        switch (this.partials) {
            case 0:
                return impl(this, a, b);
            default:
                return ((Function) impl(reset(), this.arg, a)).apply(b);
        }
    }
}
