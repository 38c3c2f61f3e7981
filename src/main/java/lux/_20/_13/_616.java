/*
 * Entry function. When applied, it passes two things to _1.impl: a function composed by repeated
 * _20 applications over _588, _215, _11 and _24 applied to _583, and a fresh _617 that captures
 * the argument and holds no collected arguments yet.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._108._11;
import lux._20._111._20;
import lux._20._111._24;
import lux._20._141._1;

public final strictfp class _616 extends Function {
    public _616() {
        super(0);
    }
    public _616 reset() {
        return this;
    }
    public static Object impl(_616 self, Object _context) {
        return _1.impl(lux._20._141._3.value, new Object[] { (((Function) (_20.value))).apply(_588.value, (((Function) (_20.value))).apply(_215.value, (((Function) (_20.value))).apply(_588.value, (((Function) (_20.value))).apply(_11.value, (((Function) (_24.value))).apply(_583.value))))),  new _617(_context,  0,  null,  null,  null) });
    }
    @Override public Object apply(Object _input) {
        return impl(this, _input);
    }
}
