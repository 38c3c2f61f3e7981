/*
 * Curried function of three arguments. impl calls _20.impl with _31.value, _251._2.value, the
 * "reset" string from _1, _1094.value, a wrapped by _2, an empty variant, and a variant that holds
 * the body. The body depends on c. _86._3.value applied to c must return a Boolean. When it is
 * true, the body is _18.impl over a, _4's result for a and b, and c; otherwise it is _6._3.value.
 * In both cases _481.value then combines the body with _233.value.
 */
package lux._20._211;

import library.lux.Function;

import lux._20._2._1094;
import lux._20._213._18;
import lux._20._213._19;
import lux._20._24._233;
import lux._20._24._481;
import lux._20._65._20;
import lux._20._65._31;

public final strictfp class _6 extends Function {
    private final Object arg0;
    private final Object arg1;
    
    public _6(int partials, Object arg0, Object arg1) {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
    
    public _6 reset() {
        return new _6(0, null, null);
    }
    
    public static Object impl(_6 self, Object a, Object b, Object c) {
        return _20.impl(_31.value, lux._20._251._2.value, _1.value, _1094.value, _2.impl(_3.value, a), lux._20._0._0.variant(0, null, ""), lux._20._0._0.variant(0, "", ((Function) _481.value).apply(((Boolean) ((Function) lux._20._86._3.value).apply(c)).booleanValue() ? _18.impl(_19.value, a, _4.impl(_5.value, a, b), c) : lux._20._6._3.value, _233.value)));
    }
    
    @Override
    public Object apply(Object a) {
        switch (this.partials) {
            case 0:
                return new _6(this.partials + 1, a, null);
            case 1:
                return new _6(this.partials + 1, this.arg0, a);
            default:
                return impl(reset(), this.arg0, this.arg1, a);
        }
    }
    
    @Override
    public Object apply(Object a, Object b) {
        // Example: after apply(x), the call apply(y, z) reaches case 1 and runs impl with x, y and
        // z. After apply(x, y), impl takes x, y and a, and its result is applied to b.
        switch (this.partials) {
            case 0:
                return new _6(this.partials + 2, a, b);
            case 1:
                return impl(reset(), this.arg0, a, b);
            default:
                return ((Function) impl(reset(), this.arg0, this.arg1, a)).apply(b);
        }
    }
    
    @Override
    public Object apply(Object a, Object b, Object c) {
        // Three arguments on a fresh instance call impl directly. Any arguments beyond the third
        // are forwarded to the Function that impl returns.
        switch (this.partials) {
            case 0:
                return impl(this, a, b, c);
            case 1:
                return ((Function) impl(reset(), this.arg0, a, b)).apply(c);
            default:
                return ((Function) impl(reset(), this.arg0, this.arg1, a)).apply(b, c);
        }
    }
}
