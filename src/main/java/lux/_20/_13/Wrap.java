/*
 * Per-argument step for Translator: it translates the token with the stored translator, then binds
 * the outcome to a Match holding the left part of lux._20._15._6.value and the original token, so
 * that a failed match reports that token. The right part of the value is applied last.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class Wrap extends Function {

    private final Object translator;

    public Wrap(Object translator) {
        super(0);
        this.translator = translator;
    }

    public Wrap reset() {
        return this;
    }

    public static Object impl(Wrap thiz, Object token) {
        final Object[] self0 = lux._20._0._0.push(null, lux._20._15._6.value);
        final Object value = ((Object[]) self0[0])[0];
        final Object left = lux._20._0._0.left((Object[]) self0[0], 1);
        final Object next0 = lux._20._0._0.push(self0, lux._20._0._0.right((Object[]) self0[0], 1))[0];
        return ((Function) next0).apply(((Function) value).apply(new Match(left, token), ((Function) thiz.translator).apply(token)));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
