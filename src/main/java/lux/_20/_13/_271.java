package lux._20._13;

import library.lux.Function;

/**
 * The language's type as a JVM reference type, in the phase: Translator's type, then (_272) read back
 * as a reference type (a class, an array or a type variable); used on array types.
 */
public final strictfp class _271 extends Function {
    public _271() {
        super(0);
    }

    public _271 reset() {
        return this;
    }

    public static Object impl(_271 self, Object type) {
        Object monad = lux._20._15._6.value;
        Object map = ((Object[]) monad)[0];
        Object join = lux._20._0._0.right((Object[]) monad, 1);
        return ((Function) join).apply(((Function) map).apply(new _272(), Translator.impl(TranslatorHolder.value, type)));
    }

    @Override
    public Object apply(Object type) {
        return impl(this, type);
    }
}
