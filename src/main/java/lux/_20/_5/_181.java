/*
 * Identity continuation handed to bind by _180: apply returns its argument unchanged, and reset
 * returns this because no state is kept.
 */
package lux._20._5;

import library.lux.Function;

public final strictfp class _181 extends Function {
    public _181() {
        super(0);
    }

    public _181 reset() {
        return this;
    }

    public static Object impl(_181 self, Object input) {
        return input;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
