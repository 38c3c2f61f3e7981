/*
 * Continuation created by _26. Its argument x becomes the fourth slot of an array that also holds
 * head's first element, mapped and third. That array goes through _107._32, inner is run over it
 * together with an _28, and outer is applied to the result.
 */
package lux._20._65;

import library.lux.Function;

import lux._20._107._32;

public final strictfp class _27 extends Function {
    private final Object outer;
    private final Object inner;
    private final Object first;
    private final Object mapped;
    private final Object third;
    private final Object fallback;
    private final Object extra;

    public _27(final Object outer, final Object inner, final Object first,
               final Object mapped, final Object third,
               final Object fallback, final Object extra) {
        super(0);
        this.outer = outer;
        this.inner = inner;
        this.first = first;
        this.mapped = mapped;
        this.third = third;
        this.fallback = fallback;
        this.extra = extra;
    }

    public _27 reset() {
        return this;
    }

    public static Object impl(final _27 closure, final Object x) {
        // closure.first must be an Object[], and only its element 0 is used. The slot order
        // first[0], mapped, third, x is what _107._32 receives.
        return ((Function)closure.outer).apply(
                ((Function)closure.inner).apply(new _28(closure.fallback, closure.extra),
                        _32.impl(lux._20._107._33.value, new Object[]{((Object[])closure.first)[0], closure.mapped, closure.third, x})));
    }

    @Override
    public Object apply(final Object x) {
        return impl(this, x);
    }
}
