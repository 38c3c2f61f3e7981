/*
 * Converts its argument with _26._3.impl, then combines the captured slot0 with the converted
 * value through _232._5.impl; _58 builds it with slot0 holding the fourth argument of _56.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._232._5;
import lux._20._26._3;
import lux._20._26._4;

public final strictfp class _65 extends Function {
    private final Object slot0;

    public _65(Object slot0) {
        super(0);
        this.slot0 = slot0;
    }

    public _65 reset() { return this; }

    public static Object impl(_65 self, Object arg) {
        Object converted = _3.impl(_4.value, arg);
        return _5.impl(lux._20._232._7.value, self.slot0, converted);
    }

    @Override public Object apply(Object arg) {
        return impl(this, arg);
    }
}
