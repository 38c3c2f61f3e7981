/*
 * Stateless continuation that Root binds after translation: the token passes through _191.impl, is
 * combined with _51.value by _26.impl, and goes to lux._20._15._27.value.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._104._51;
import lux._20._110._26;
import lux._20._110._27;

public final strictfp class Emit extends Function {

    public Emit() {
        super(0);
    }

    public Emit reset() {
        return this;
    }

    public static Object impl(Emit thiz, Object token) {
        return lux._20._15._27.value.apply(_26.impl(_27.value, _51.value, _191.impl(_192.value, token)));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
