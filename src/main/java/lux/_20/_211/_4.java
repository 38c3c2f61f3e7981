/*
 * Curried function of two arguments. impl applies _215._3.value to a, applies _52.value to b and
 * passes that through _91.impl with _92.value, then calls _0.value with both results.
 */
package lux._20._211;

import library.lux.Function;

import lux._20._39._52;
import lux._20._39._91;
import lux._20._39._92;

public final strictfp class _4 extends Function {
    private final Object arg;
    
    public _4(int partials, Object arg) {
        super(partials);
        this.arg = arg;
    }
    
    public _4 reset() {
        return new _4(0, null);
    }
    
    public static Object impl(_4 self, Object a, Object b) {
        return ((Function) _0.value).apply(((Function) lux._20._215._3.value).apply(a), _91.impl(_92.value, ((Function) _52.value).apply(b)));
    }
    
    @Override
    public Object apply(Object a) {
        switch (this.partials) {
            case 0:
                return new _4(this.partials + 1, a);
            default:
                return impl(reset(), this.arg, a);
        }
    }
    
    @Override
    public Object apply(Object a, Object b) {
        // With partials at zero, both arguments go straight to impl; otherwise arg is the first
        // argument, a is the second, and b is applied to the returned Function.
        switch (this.partials) {
            case 0:
                return impl(this, a, b);
            default:
                return ((Function) impl(reset(), this.arg, a)).apply(b);
        }
    }
}
