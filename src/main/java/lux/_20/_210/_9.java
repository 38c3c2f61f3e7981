/*
 * Closure over one argument, built by _8.impl. impl passes arg and the call's argument to
 * _94._3.impl with _94._4.value, then gives that to _291.impl.
 */
package lux._20._210;

import library.lux.Function;

import lux._20._24._291;
import lux._20._24._293;
import lux._20._94._3;

public final strictfp class _9 extends Function {
    private final Object arg;
    
    public _9(Object arg) {
        super(0);
        this.arg = arg;
    }
    
    public _9 reset() {
        return this;
    }
    
    /**
     * impl reads self.arg, so self must be the instance that was built with arg.
     */
    public static Object impl(_9 self, Object a) {
        return _291.impl(_293.value, _3.impl(lux._20._94._4.value, self.arg, a));
    }
    
    @Override
    public Object apply(Object a) {
        return impl(this, a);
    }
}
