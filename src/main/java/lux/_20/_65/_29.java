/*
 * Continuation created by _26 around the second part of source. It puts x in a two-element array
 * beside an inner _0.variant(0, null, ""), wraps that array as a variant, passes it through
 * _77.value and gives the result to next.
 */
package lux._20._65;

import library.lux.Function;

import lux._20._0._0;
import lux._20._69._77;

public final strictfp class _29 extends Function {
    private final Object next;

    public _29(final Object next) {
        super(0);
        this.next = next;
    }

    public _29 reset() {
        return this;
    }

    public static Object impl(final _29 closure, final Object x) {
        return ((Function)closure.next).apply(((Function)_77.value).apply(_0.variant(0, "", new Object[]{x, _0.variant(0, null, "")})));
    }

    @Override
    public Object apply(final Object x) {
        return impl(this, x);
    }
}
