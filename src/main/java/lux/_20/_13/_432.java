/*
 * Pairs _215 with a fresh four-argument _433 that captures the input, and passes the pair to
 * _1.impl with _141._3.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._141._1;

public final strictfp class _432 extends Function {
    public _432(){
        super(0);
    }

    public _432 reset() {
        return this;
    }

    public static Object impl(_432 self, Object input) {
        // _433 starts at partials 0, so it still waits for all four of its arguments.
        return _1.impl(lux._20._141._3.value, new Object[] {_215.value, (new _433(input, 0, null, null, null))});
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
