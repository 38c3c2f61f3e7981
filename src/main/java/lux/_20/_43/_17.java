/*
 * Turns a Boolean into its bit text. It holds nothing, so reset returns the same instance.
 */
package lux._20._43;

import library.lux.Function;

/**
 * Text of a bit: "#1" for true, "#0" for false.
 */
public final strictfp class _17 extends Function {
    public _17() {
        super(0);
    }

    public _17 reset() {
        return this;
    }

    public static Object impl(_17 self, Object input) {
        // A non-Boolean input throws ClassCastException, and null throws on unboxing.
        return (Boolean) input ? "#1" : "#0";
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
