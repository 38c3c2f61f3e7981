/*
 * Continuation for _190. It passes the bound value first to _6.impl with _7.value, then to
 * lux._20._49._22.impl with lux._20._49._23.value, and returns that result.
 */
package lux._20._5;

import library.lux.Function;

import lux._20._48._6;
import lux._20._48._7;

public final strictfp class _191 extends Function {
    public _191() {
        super(0);
    }

    public _191 reset() {
        return this;
    }

    public static Object impl(_191 self, Object input) {
        return lux._20._49._22.impl(lux._20._49._23.value, _6.impl(_7.value, input));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
