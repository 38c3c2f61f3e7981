package lux._20._24;

import library.lux.Function;

/**
 * checkcast: checks that the reference on top of the stack is of the class of a type, or null; fails at run time otherwise. The class goes to the constant pool.
 */
public final strictfp class _433 extends Function {
    public _433() {
        super(0);
    }

    public _433 reset() {
        return this;
    }

    public static Object impl(_433 self, Object type) {
        return new _64(lux._20._90._39.impl(lux._20._90.Lift.value, _64.name(type)), null, lux._20._175._434.value, 1L, 1L);
    }

    @Override
    public Object apply(Object type) {
        return impl(this, type);
    }
}
