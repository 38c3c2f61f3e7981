/*
 * Identity function: apply returns its argument unchanged through impl, and reset returns this
 * because the instance holds no state.
 */
package lux._20._5;

import library.lux.Function;

public final strictfp class _177 extends Function {
    public _177() {
        super(0);
    }

    public _177 reset() {
        return this;
    }

    public static Object impl(_177 self, Object input) {
        return input;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
