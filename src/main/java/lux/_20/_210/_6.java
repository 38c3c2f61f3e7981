/*
 * Function of one argument: impl passes a through _253.impl with _255.value, then applies
 * _481.value to that result and _163.value, and apply forwards to impl.
 */
package lux._20._210;

import library.lux.Function;

import lux._20._24._163;
import lux._20._24._253;
import lux._20._24._255;
import lux._20._24._481;

public final strictfp class _6 extends Function {
    public _6() {
        super(0);
    }
    
    public _6 reset() {
        return this;
    }
    
    public static Object impl(_6 self, Object a) {
        return _481.value.apply(_253.impl(_255.value, a), _163.value);
    }
    
    @Override
    public Object apply(Object a) {
        return impl(this, a);
    }
}
