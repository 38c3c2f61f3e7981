/*
 * Identity continuation handed to bind by _186: apply returns its argument unchanged, and reset
 * returns this because no state is kept.
 */
package lux._20._5;

import library.lux.Function;

public final strictfp class _187 extends Function {
    public _187() {
        super(0);
    }

    public _187 reset() {
        return this;
    }

    public static Object impl(_187 self, Object input) {
        return input;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
