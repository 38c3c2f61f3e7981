package lux._20._107;

import library.lux.Function;

import lux._20._0._0;

/**
 * Pool action giving the ConstantValue attribute of a field, from the pool index of its constant:
 * adds the attribute's name to the pool.
 */
public final strictfp class _28 extends Function {
    public _28() {
        super(0);
    }

    public _28 reset() {
        return this;
    }

    public static Object impl(_28 self, Object index) {
        Object[] monad = (Object[]) lux._20._90._10.value;
        return ((Function) monad[0]).apply(new _30(0, index), lux._20._90._30.impl(lux._20._90._31.value, "ConstantValue"));
    }

    @Override
    public Object apply(Object index) {
        return impl(this, index);
    }
}
