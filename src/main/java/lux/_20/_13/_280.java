/*
 * A four-argument function taken in curried form: each apply variant either stores its arguments
 * in a new _280 with a higher partials count or, once four are known, calls impl, which builds an
 * Inner from them and passes it to _101._21 with _25.value. Held arguments sit in arg0, arg1 and
 * arg2 in arrival order.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._25;

public final strictfp class _280 extends Function {

    private final Object arg0;
    private final Object arg1;
    private final Object arg2;

    public _280(int partials, Object arg0, Object arg1, Object arg2) {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public _280 reset() {
        // Each step builds a new _280, so calls never modify this instance. reset gives an empty
        // one.
        return new _280(0, null, null, null);
    }

    public static Object impl(_280 thiz, Object arg0, Object arg1, Object arg2, Object arg3) {
        // Inner gets the arguments reordered: for arguments a, b, c, d it receives b, d, c, a.
        return lux._20._101._21.impl(_25.value, new Inner(arg1, arg3, arg2, arg0));
    }

    @Override
    public Object apply(Object first) {
        // partials is how many arguments are already held (0 to 3); with three held, this argument
        // is the fourth and impl runs on a fresh instance.
        switch (partials) {
            case 0: {
                return new _280(partials + 1, first, null, null);
            }
            case 1: {
                return new _280(partials + 1, arg0, first, null);
            }
            case 2: {
                return new _280(partials + 1, arg0, arg1, first);
            }
            default: {
                return impl(reset(), arg0, arg1, arg2, first);
            }
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (partials) {
            case 0: {
                return new _280(partials + 2, first, second, null);
            }
            case 1: {
                return new _280(partials + 2, arg0, first, second);
            }
            case 2: {
                return impl(reset(), arg0, arg1, first, second);
            }
            default: {
                // Three held plus two given is one too many: impl's result must be a Function, and
                // it takes the second argument.
                return ((Function) impl(reset(), arg0, arg1, arg2, first)).apply(second);
            }
        }
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        switch (partials) {
            case 0: {
                return new _280(partials + 3, first, second, third);
            }
            case 1: {
                // Example: one held value a and three given b, c, d complete the set, so impl gets
                // a, b, c, d.
                return impl(reset(), arg0, first, second, third);
            }
            case 2: {
                return ((Function) impl(reset(), arg0, arg1, first, second)).apply(third);
            }
            default: {
                return ((Function) impl(reset(), arg0, arg1, arg2, first)).apply(second, third);
            }
        }
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        switch (partials) {
            case 0: {
                // With nothing held, all four arguments arrive at once and impl can use this
                // instance directly.
                return impl(this, first, second, third, fourth);
            }
            case 1: {
                return ((Function) impl(reset(), arg0, first, second, third)).apply(fourth);
            }
            case 2: {
                return ((Function) impl(reset(), arg0, arg1, first, second)).apply(third, fourth);
            }
            default: {
                return ((Function) impl(reset(), arg0, arg1, arg2, first)).apply(second, third, fourth);
            }
        }
    }
}
