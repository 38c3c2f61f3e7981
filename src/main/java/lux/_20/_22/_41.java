/*
 * Continuation that pairs each input with the stored second value in a new two-element array, then
 * applies the stored first function to that pair. _40 builds it from its left(...,1) function and
 * its choice triple.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _41 extends Function {
    private final Object first;
    private final Object second;
    public _41(Object first, Object second) {
        super(0);
        this.first = first;
        this.second = second;
    }
    public _41 reset() {
        return this;
    }
    public static Object impl(_41 wrapper, Object input) {
        return ((Function)wrapper.first).apply(new Object[]{input, wrapper.second});
    }
    public Object apply(Object arg) {
        return _41.impl(this, arg);
    }
}
