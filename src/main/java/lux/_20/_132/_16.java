package lux._20._132;

import library.lux.Function;

/**
 * Document writer: content writer -> writer of [signature, content]; the signature is written as
 * two texts and a nat.
 */
public final strictfp class _16 extends Function {
    public _16() {
        super(0);
    }

    public _16 reset() {
        return this;
    }

    public static Object impl(_16 self, Object content) {
        Function pair = lux._20._70._38.value;
        Object name = pair.apply(lux._20._70._71.value, lux._20._70._71.value);
        return pair.apply(pair.apply(name, lux._20._70._44.value), content);
    }

    @Override
    public Object apply(Object a0) {
        return impl(this, a0);
    }
}
