/*
 * Entry function: translates the token with Translator.impl and the shared TranslatorHolder
 * instance. It then applies the first part of lux._20._15._6.value to a new Emit and that
 * translation, and applies a part reached through two further push steps to the outcome.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class Root extends Function {

    public Root() {
        super(0);
    }

    public Root reset() {
        return this;
    }

    public static Object impl(Root thiz, Object token) {
        final Object[] self0 = lux._20._0._0.push(null, lux._20._15._6.value);
        final Object value = ((Object[]) self0[0])[0];
        final Object[] self1 = (Object[]) lux._20._0._0.push(self0, lux._20._0._0.left((Object[]) self0[0], 1))[1];
        final Object next0 = lux._20._0._0.push(self1, lux._20._0._0.right((Object[]) self1[0], 1))[0];
        return ((Function) next0).apply(((Function) value).apply(new Emit(), Translator.impl(TranslatorHolder.value, token)));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
