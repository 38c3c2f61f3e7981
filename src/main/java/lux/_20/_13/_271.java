package lux._20._13;

import library.lux.Function;

/**
 * Lux type → JVM type in the phase, through Translator (used on array types).
 */
public final strictfp class _271 extends Function {
    public _271() {
        super(0);
    }

    public _271 reset() {
        return this;
    }

    public static Object impl(_271 self, Object a0) {
        return Translator.impl(TranslatorHolder.value, a0);
    }

    @Override
    public Object apply(Object a0) {
        return impl(this, a0);
    }
}
