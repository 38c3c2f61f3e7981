package lux._20._13;

import library.lux.Function;

/**
 * The JVM type Translator gave, kept only when it is a reference type (a class, an array or a type variable): its signature read back with
 * _104._39 (as Emit does for class types), lifted from Try into the phase; otherwise the failure.
 */
public final strictfp class _272 extends Function {
    public _272() {
        super(0);
    }

    public _272 reset() {
        return this;
    }

    public static Object impl(_272 self, Object type) {
        return lux._20._15._27.value.apply(
                lux._20._110._26.impl(lux._20._110._27.value, lux._20._104._39.value, _191.impl(_192.value, type)));
    }

    @Override
    public Object apply(Object type) {
        return impl(this, type);
    }
}
