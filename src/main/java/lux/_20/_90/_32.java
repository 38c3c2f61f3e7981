package lux._20._90;

import library.lux.Function;

import lux._20._0._0;

/**
 * Pool action adding a String constant: the Utf8 of the text, then the String entry naming it;
 * gives the String's index.
 */
public final strictfp class _32 extends Function {
    public _32() {
        super(0);
    }

    public _32 reset() {
        return this;
    }

    public static Object impl(_32 self, Object text) {
        Object[] monad = (Object[]) _10.value;
        return ((Function) _0.right(monad, 1)).apply(((Function) monad[0]).apply(new _34(8L), _30.impl(_31.value, text)));
    }

    @Override
    public Object apply(Object text) {
        return impl(this, text);
    }
}
