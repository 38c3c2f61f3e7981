/*
 * Continuation that passes its argument and the captured key to _52.impl, in that order, and
 * forwards the result to next. _27 creates it with fallback as next and extra as key.
 */
package lux._20._65;

import library.lux.Function;

import lux._20._69._52;
import lux._20._69._53;

public final strictfp class _28 extends Function {
    private final Object next;
    private final Object key;

    public _28(final Object next, final Object key) {
        super(0);
        this.next = next;
        this.key = key;
    }

    public _28 reset() {
        return this;
    }

    public static Object impl(final _28 closure, final Object x) {
        return ((Function)closure.next).apply(_52.impl(_53.value, x, closure.key));
    }

    @Override
    public Object apply(final Object x) {
        return impl(this, x);
    }
}
