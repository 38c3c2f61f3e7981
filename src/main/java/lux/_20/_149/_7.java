/*
 * Implements a curried two-argument function: apply either stores the first argument in a new
 * instance or, once both are known, runs impl and passes any extra argument to its result. impl
 * combines the two arguments with _19.impl and feeds that through lux._20._111._20.value twice,
 * first paired with lux._20._120._13.value and then with lux._20._136._36.value.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._132._19;

public final strictfp class _7 extends Function {
    private final Object arg0;
    public _7(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }
    public _7 reset() {
        return new _7(0, null);
    }
    public static Object impl(_7 self, Object x0, Object x1) {
        return lux._20._111._20.value.apply(
            lux._20._136._36.value,
            lux._20._111._20.value.apply(
                lux._20._120._13.value, _19.impl(
                    lux._20._132._23.value,
                    x0,
                    x1
                )
            )
        );
    }
    @Override
    public Object apply(Object x0) {
        switch (super.partials) {
            case 0: return new _7(super.partials + 1, x0);
            default: return _7.impl(reset(), arg0, x0);
        }
    }
    @Override
    public Object apply(Object x0, Object x1) {
        switch (super.partials) {
            case 0: return _7.impl(this, x0, x1);
            // With one argument held, x0 completes the pair and x1 is applied to the Function impl
            // returns.
            default: return ((Function) _7.impl(reset(), arg0, x0)).apply(x1);
        }
    }
}
