/*
 * Given a token, calls _141._1 with _141._3's value and a pair of _108._11's value and a Partial
 * built from the token, 0 and three nulls.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._108._11;
import lux._20._141._1;

public final strictfp class _274 extends Function {

    public _274() {
        super(0);
    }

    public _274 reset() {
        return this;
    }

    public static Object impl(_274 thiz, Object token) {
        return _1.impl(lux._20._141._3.value, new Object[]{_11.value, new Partial(token, 0, null, null, null)});
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
