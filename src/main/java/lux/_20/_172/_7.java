package lux._20._172;

import library.lux.Function;

/**
 * The registers a virtual method starts with: register 0 for this, then those of its inputs as in
 * _4. A Try of that count as a U2; fails when it is over 0xFFFF.
 */
public final strictfp class _7 extends Function {
    public _7() {
        super(0);
    }

    public _7 reset() {
        return this;
    }

    public static Object impl(_7 self, Object type) {
        return lux._20._58._30.impl(lux._20._58._31.value, 1L + _4.inputs((String) lux._20._59._12.impl(lux._20._59._13.value, type)));
    }

    @Override
    public Object apply(Object type) {
        return impl(this, type);
    }
}
