/*
 * First continuation in _20's chain. Given x, it builds an _22 that carries x together with its
 * captured values. head, which is _20's bind, runs over that _22 and a value derived from key
 * through _59._12 and _90._36. fn, which is _20's join, receives the result.
 */
package lux._20._66;

import library.lux.Function;

import lux._20._90._36;
import lux._20._90._38;

public final strictfp class _21 extends Function {
    private final Object fn;
    private final Object head;
    private final Object key;
    private final Object source;
    private final Object value;
    private final Object tail;
    private final Object last;
    private final Object input;

    public _21(final Object fn, final Object head, final Object key,
               final Object source, final Object value, final Object tail,
               final Object last, final Object input) {
        super(0);
        this.fn = fn;
        this.head = head;
        this.key = key;
        this.source = source;
        this.value = value;
        this.tail = tail;
        this.last = last;
        this.input = input;
    }

    public _21 reset() {
        return this;
    }

    public static Object impl(final _21 closure, final Object x) {
        // Arguments are passed to _22 by name despite its different constructor order. x goes into
        // _22's arg slot and input, which is _20's a, goes into rest.
        return ((Function)closure.fn).apply(
                ((Function)closure.head).apply(new _22(closure.fn, closure.head, closure.source, closure.value,
                        closure.key, closure.tail, closure.last, x, closure.input),
                        _36.impl(_38.value, lux._20._59._12.impl(lux._20._59._13.value, closure.key))));
    }

    @Override
    public Object apply(final Object x) {
        return impl(this, x);
    }
}
