package lux._20._24;

import library.lux.Function;

/**
 * new: puts a new, uninitialized object of the class of a type on the stack. The class goes to the constant pool.
 */
public final strictfp class _427 extends Function {
    public _427() {
        super(0);
    }

    public _427 reset() {
        return this;
    }

    public static Object impl(_427 self, Object type) {
        return new _64(lux._20._90._39.impl(lux._20._90.Lift.value, _64.name(type)), null, lux._20._175._430.value, 0L, 1L);
    }

    @Override
    public Object apply(Object type) {
        return impl(this, type);
    }
}
