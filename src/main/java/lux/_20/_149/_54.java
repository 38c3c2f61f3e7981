/*
 * Converts its argument with _26._1.impl, combines the captured slot0 with the converted value
 * through _99.impl, and returns what _471.impl makes of that combination.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._2._471;
import lux._20._2._472;
import lux._20._26._2;
import lux._20._40._100;
import lux._20._40._99;

public final strictfp class _54 extends Function {
    private final Object slot0;

    public _54(Object slot0) {
        super(0);
        this.slot0 = slot0;
    }

    public _54 reset() { return this; }

    public static Object impl(_54 self, Object arg) {
        // The raw argument never reaches _99.impl; only the converted value does.
        Object converted = lux._20._26._1.impl(_2.value, arg);
        return _471.impl(_472.value, _99.impl(_100.value, self.slot0, converted));
    }

    @Override public Object apply(Object arg) {
        return impl(this, arg);
    }
}
