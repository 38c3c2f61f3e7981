/*
 * Implements a curried two-argument function with the same partial handling as _7. Once both
 * arguments are known, impl computes _7's result for them and passes it to lux._20._111._20.value
 * as the first argument, with lux._20._84._41.value as the second.
 */
package lux._20._149;

import library.lux.Function;

public final strictfp class _9 extends Function {
    private final Object arg0;
    public _9(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }
    public _9 reset() {
        return new _9(0, null);
    }
    public static Object impl(_9 self, Object x0, Object x1) {
        return lux._20._111._20.value.apply(
            _7.impl(
                _8.value,
                x0,
                x1
            ),
            lux._20._84._41.value
        );
    }
    @Override
    public Object apply(Object x0) {
        switch (super.partials) {
            case 0: return new _9(super.partials + 1, x0);
            default: return _9.impl(reset(), arg0, x0);
        }
    }
    @Override
    public Object apply(Object x0, Object x1) {
        switch (super.partials) {
            case 0: return _9.impl(this, x0, x1);
            // With one argument held, x0 completes the pair and x1 goes to the Function impl
            // returns.
            default: return ((Function) _9.impl(reset(), arg0, x0)).apply(x1);
        }
    }
}
