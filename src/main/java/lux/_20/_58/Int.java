package lux._20._58;

import library.lux.Function;

/**
 * The U2 constructor _30 under the name _63 calls it by (class modifiers are U2).
 */
public final strictfp class Int extends Function {
    public Int() {
        super(0);
    }

    public Int reset() {
        return this;
    }

    public static Object impl(Int self, Object number) {
        return _30.impl(_31.value, number);
    }

    @Override
    public Object apply(Object number) {
        return impl(this, number);
    }
}
