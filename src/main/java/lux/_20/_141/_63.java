package lux._20._141;

import library.lux.Function;

/**
 * Reads an evaluated value as the type it is (the value of a code evaluated with type Type).
 */
public final strictfp class _63 extends Function {

    public _63() {
        super(0);
    }

    public _63 reset() {
        return this;
    }

    public static Object impl(_63 self, Object evaluated) {
        return evaluated;
    }

    @Override
    public Object apply(Object evaluated) {
        return impl(this, evaluated);
    }
}
