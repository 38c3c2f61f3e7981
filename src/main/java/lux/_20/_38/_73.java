/*
 * Turns a boxed Long into signed decimal text.
 */
package lux._20._38;

import library.lux.Function;

/**
 * Decimal text of an int, always signed: "+0", "+12", "-12".
 */
public final strictfp class _73 extends Function {
    public _73() {
        super(0);
    }

    public _73 reset() {
        return this;
    }

    public static Object impl(_73 self, Object input) {
        // The input must be a Long; an Integer or other type throws ClassCastException here.
        long value = (Long) input;
        // Negative numbers get no prefix, since their own text already starts with the minus sign:
        // 7 gives "+7".
        return (value < 0 ? "" : "+") + value;
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
