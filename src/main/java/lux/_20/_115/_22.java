package lux._20._115;

import library.lux.Function;

/**
 * The equivalence of property lists, given the equivalence of their values: the same keys, each
 * with equivalent values, whatever their order.
 */
public final strictfp class _22 extends Function {
    public _22() {
        super(0);
    }

    public _22 reset() {
        return this;
    }

    public static Object impl(_22 self, Object values) {
        return new _23(values, 0, null);
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
