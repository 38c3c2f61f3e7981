/*
 * Second continuation in _20's chain. It packs tail, last, its argument x, arg and rest into an
 * _23. It then picks a body by the Boolean source, which is _20's c, and returns fn applied to
 * head applied to that _23 and the body. When source is true, the body is the monad value's bind
 * over an _24 and a value derived from key through _59._10 and _107._36. When it is false, the
 * body is tail (wrap) applied to _0.variant(0, null, "").
 */
package lux._20._66;

import library.lux.Function;

import lux._20._0._0;
import lux._20._107._36;
import lux._20._107._38;

public final strictfp class _22 extends Function {
    private final Object fn;
    private final Object head;
    private final Object source;
    private final Object value;
    private final Object key;
    private final Object tail;
    private final Object last;
    private final Object arg;
    private final Object rest;

    public _22(final Object fn, final Object head, final Object source,
               final Object value, final Object key, final Object tail,
               final Object last, final Object arg, final Object rest) {
        super(0);
        this.fn = fn;
        this.head = head;
        this.source = source;
        this.value = value;
        this.key = key;
        this.tail = tail;
        this.last = last;
        this.arg = arg;
        this.rest = rest;
    }

    public _22 reset() {
        return this;
    }

    public static Object impl(final _22 closure, final Object x) {
        final Function fn = (Function)closure.fn;
        final Function head = (Function)closure.head;
        final _23 pack = new _23(closure.tail, closure.last, x, closure.arg, closure.rest);
        final Object body;
        // source must be a Boolean: null throws on unboxing and any other type throws
        // ClassCastException.
        if ((boolean)closure.source) {
            final Object[] parts = _0.push(null, closure.value);
            final Object bind = ((Object[])parts[0])[0];
            final Object[] remaining = (Object[])_0.push(parts, _0.left((Object[])parts[0], 1))[1];
            _0.push(remaining, _0.right((Object[])remaining[0], 1));
            body = ((Function)bind).apply(new _24(), _36.impl(_38.value, lux._20._59._10.impl(lux._20._59._11.value, closure.key)));
        } else {
            body = ((Function)closure.tail).apply(_0.variant(0, null, ""));
        }
        return fn.apply(head.apply(pack, body));
    }

    @Override
    public Object apply(final Object x) {
        return impl(this, x);
    }
}
