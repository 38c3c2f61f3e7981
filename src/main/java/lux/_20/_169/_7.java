/*
 * Writes a constant-pool index in binary by taking its U2 through _4 and passing that to the U2
 * writer _58._57.
 */
package lux._20._169;

import library.lux.Function;

/**
 * Binary writer of a constant-pool index: its U2.
 */
public final strictfp class _7 extends Function {
    public _7() {
        super(0);
    }

    public _7 reset() {
        return this;
    }

    public static Object impl(_7 self, Object index) {
        return lux._20._58._57.impl(lux._20._58._58.value, _4.impl(_5.value, index));
    }

    @Override
    public Object apply(Object index) {
        return impl(this, index);
    }
}
