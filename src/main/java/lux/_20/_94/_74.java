package lux._20._94;

import library.lux.Function;

/**
 * Hash code of a nat: the nat itself.
 */
public final strictfp class _74 extends Function {
    public _74() {
        super(0);
    }

    public _74 reset() {
        return this;
    }

    public static Object impl(_74 self, Object input) {
        return input;
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
