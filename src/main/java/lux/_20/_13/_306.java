package lux._20._13;

import library.lux.Function;

/**
 * The language's type as a JVM value type, in the phase: Translator's type, then (_307) read back as
 * a value type (a primitive or a reference).
 */
public final strictfp class _306 extends Function {
    public _306() {
        super(0);
    }

    public _306 reset() {
        return this;
    }

    public static Object impl(_306 self, Object type) {
        Object monad = lux._20._15._6.value;
        Object map = ((Object[]) monad)[0];
        Object join = lux._20._0._0.right((Object[]) monad, 1);
        return ((Function) join).apply(((Function) map).apply(new _307(), Translator.impl(TranslatorHolder.value, type)));
    }

    @Override
    public Object apply(Object type) {
        return impl(this, type);
    }
}
