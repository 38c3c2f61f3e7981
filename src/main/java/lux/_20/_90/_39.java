package lux._20._90;

import library.lux.Function;

import lux._20._0._0;

/**
 * Pool action adding a Class constant from an internal class name ("java/lang/Object"): the Utf8 of
 * the name, then the Class entry naming it; gives the Class's index.
 */
public final strictfp class _39 extends Function {
    public _39() {
        super(0);
    }

    public _39 reset() {
        return this;
    }

    public static Object impl(_39 self, Object name) {
        Object[] monad = (Object[]) _10.value;
        return ((Function) _0.right(monad, 1)).apply(((Function) monad[0]).apply(new _34(7L), _30.impl(_31.value, name)));
    }

    @Override
    public Object apply(Object name) {
        return impl(this, name);
    }
}
