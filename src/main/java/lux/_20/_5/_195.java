/*
 * Identity continuation used by _194: apply returns its argument unchanged, and reset returns this
 * because no state is kept.
 */
package lux._20._5;

import library.lux.Function;

public final strictfp class _195 extends Function {
    public _195() {
        super(0);
    }

    public _195 reset() {
        return this;
    }

    public static Object impl(_195 self, Object input) {
        return input;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
