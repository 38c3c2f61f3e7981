/*
 * Mapping function used by _40. It reads an expression from its input and calls _21._30.impl with
 * the captured choice. This is the same call _40 makes directly when its test passes.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._120._1;

public final strictfp class _42 extends Function {
    private final Object first;
    public _42(Object first) {
        super(0);
        this.first = first;
    }
    public _42 reset() {
        return this;
    }
    public static Object impl(_42 inner, Object state) {
        Object[] prefixFlattened = lux._20._0._0.push(null, state);
        // state must be an array whose element 0 is also an array. expression is read through
        // right(...,0) on the rest that push returns.
        Object[] rest = (Object[])lux._20._0._0.push(prefixFlattened, ((Object[])prefixFlattened[0])[0])[1];
        Object expression = lux._20._0._0.push(rest, lux._20._0._0.right((Object[])rest[0], 0))[0];
        return lux._20._21._30.impl(lux._20._21._31.value, _1.value, inner.first, expression);
    }
    public Object apply(Object arg) {
        return _42.impl(this, arg);
    }
}
