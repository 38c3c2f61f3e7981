/*
 * Encoding half of the frac codec _100.
 */
package lux._20._50;

import library.lux.Function;

/**
 * Decimal text of a frac, always signed: "+1.5", "-0.25", "+1.0E10", "+Infinity"; "NaN".
 */
public final strictfp class _96 extends Function {
    public _96() {
        super(0);
    }

    public _96 reset() {
        return this;
    }

    public static Object impl(_96 self, Object input) {
        double value = (Double) input;
        // The 1 / value test catches negative zero: -0.0 gives -Infinity, so it prints "-0.0",
        // while 0.0 prints "+0.0".
        return Double.isNaN(value) ? "NaN"
                : (value < 0 || 1 / value < 0 ? "-" : "+") + Double.toString(Math.abs(value));
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
