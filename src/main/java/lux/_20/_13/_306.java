package lux._20._13;

import library.lux.Function;

/**
 * Lux type → JVM type in the phase, through Translator.
 */
public final strictfp class _306 extends Function {
    public _306() {
        super(0);
    }

    public _306 reset() {
        return this;
    }

    public static Object impl(_306 self, Object a0) {
        return Translator.impl(TranslatorHolder.value, a0);
    }

    @Override
    public Object apply(Object a0) {
        return impl(this, a0);
    }
}
