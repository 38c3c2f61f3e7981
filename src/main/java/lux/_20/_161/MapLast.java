/*
 * Maps the function held in arg0 over the last part of a [head, middle, tail] value and returns a
 * new three-slot array; head and middle go into it as read.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class MapLast extends Function {
    private final Object arg0;

    public MapLast(Object x0) {
        super(0);
        this.arg0 = x0;
    }

    public MapLast reset() {
        return this;
    }

    @Override
    public Object apply(Object rhs) {
        return MapLast.impl(this, rhs);
    }

    public static Object impl(final MapLast $this, Object denotation) {
        Object[] reg = _0.push(null, denotation);
        final Object head = ((Object[]) reg[0])[0];
        final Object middle = _0.left((Object[]) reg[0], 1);
        Object tail = _0.push(reg, _0.right((Object[]) reg[0], 1))[0];
        Function mapper = (Function) $this.arg0;
        Object mapped = mapper.apply(tail);
        // impl writes into no input array, and each call returns a fresh three-slot array.
        return new Object[]{head, middle, mapped};
    }
}
