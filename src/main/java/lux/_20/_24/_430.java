package lux._20._24;

import library.lux.Function;

/**
 * anewarray: takes an int count and puts a new array of that many references of the class of a type. The class goes to the constant pool.
 */
public final strictfp class _430 extends Function {
    public _430() {
        super(0);
    }

    public _430 reset() {
        return this;
    }

    public static Object impl(_430 self, Object type) {
        return new _64(lux._20._90._39.impl(lux._20._90.Lift.value, _64.name(type)), null, lux._20._175._432.value, 1L, 1L);
    }

    @Override
    public Object apply(Object type) {
        return impl(this, type);
    }
}
