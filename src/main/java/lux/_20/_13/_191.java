package lux._20._13;

import library.lux.Function;

/**
 * JVM type → its generic signature as text, the form the translation phase reads back.
 */
public final strictfp class _191 extends Function {
    public _191() {
        super(0);
    }

    public _191 reset() {
        return this;
    }

    public static Object impl(_191 self, Object arg) {
        return lux._20._105._5.impl(lux._20._105._6.value, lux._20._59._10.impl(lux._20._59._11.value, arg));
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
