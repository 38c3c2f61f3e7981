package lux._20._107;

import library.lux.Function;

import lux._20._0._0;

/**
 * Pool action giving the Signature attribute of a generic signature (its text): adds the name
 * "Signature" and then the signature to the pool.
 */
public final strictfp class _36 extends Function {
    public _36() {
        super(0);
    }

    public _36 reset() {
        return this;
    }

    public static Object impl(_36 self, Object signature) {
        return named(2, "Signature", signature);
    }

    /**
     * Adds the name and then the text to the pool, and makes of their indices an attribute of the
     * given case.
     */
    static Object named(int kind, String name, Object text) {
        Object[] monad = (Object[]) lux._20._90._10.value;
        Object both = ((Function) lux._20._30._29.impl(lux._20._30._33.value, monad)).apply(
                _0.variant(0, "", new Object[] {lux._20._90._30.impl(lux._20._90._31.value, name),
                        _0.variant(0, "", new Object[] {lux._20._90._30.impl(lux._20._90._31.value, text), _0.variant(0, null, "")})}));
        return ((Function) monad[0]).apply(new _37(kind), both);
    }

    @Override
    public Object apply(Object signature) {
        return impl(this, signature);
    }
}
