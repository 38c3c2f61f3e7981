package lux._20._96;

import library.lux.Function;

/**
 * Fake parameter: the analysed body of a method without arguments with every local register moved
 * up by one (_13._736), as the hidden body of _296 expects for arity 0.
 */
public final strictfp class _303 extends Function {
    public _303() {
        super(0);
    }

    public _303 reset() {
        return this;
    }

    public static Object impl(_303 self, Object body) {
        return lux._20._13._736.impl(lux._20._13._738.value, body);
    }

    @Override
    public Object apply(Object body) {
        return impl(this, body);
    }
}
