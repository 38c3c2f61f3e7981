package lux._20._13;

import library.lux.Function;

/**
 * JVM type → its reflection name as text (e.g. "java.lang.String", "int", "[I").
 */
public final strictfp class _189 extends Function {
    public _189() {
        super(0);
    }

    public _189 reset() {
        return this;
    }

    public static Object impl(_189 self, Object arg) {
        return lux._20._73._2.impl(lux._20._73._3.value, lux._20._59._14.impl(lux._20._59._15.value, arg));
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
