/*
 * Continuation that combines second and the incoming token through _27.impl with _28.value and
 * applies first to the outcome. Translator builds it from the left part of lux._20._15._6.value
 * and a form's head.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._59._27;
import lux._20._59._28;

public final strictfp class Chain extends Function {

    private final Object first;
    private final Object second;

    public Chain(Object first, Object second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    public Chain reset() {
        return this;
    }

    public static Object impl(Chain thiz, Object token) {
        return ((Function) thiz.first).apply(_27.impl(_28.value, thiz.second, token));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
