/*
 * Wraps the input as variant(0, "", input) without inspecting it; Maybe produces this same shape
 * for a matched value.
 */
package lux._20._28;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Some extends Function {
    public Some() {
        super(0);
    }

    public Some reset() {
        return this;
    }

    public static Object impl(Some self, Object input) {
        Object rd = input;
        Object value = rd;
        return _0.variant(0, "", value);
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
