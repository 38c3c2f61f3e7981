/*
 * A stateless single-argument function object whose result comes only from _127.impl, called with
 * _130.value, the given input and _120.value in that order.
 */
package lux._20._222;

import library.lux.Function;

import lux._20._141._120;
import lux._20._40._127;
import lux._20._40._130;

public final strictfp class _0 extends Function{
    public _0() {
        super(0);
    }

    public _0 reset() {
        return this;
    }

    public static Object impl(lux._20._222._0 self, final Object $input){
        return _127.impl(_130.value, $input, _120.value);
    }

    @Override
    public Object apply(final Object $input){
        return impl(this, $input);
    }
}
