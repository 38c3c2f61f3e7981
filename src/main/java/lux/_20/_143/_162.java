/*
 * Curried two-argument function that packs its two inputs into a _163. That _163 is applied,
 * through a function taken from the shared _11 wrapper, together with _152's result for the same
 * pair. The outcome then goes to a second function taken from the wrapper. partials counts
 * arguments already held, and at most one is stored in arg.
 */
package lux._20._143;

import library.lux.Function;

import lux._20._28._11;

public final strictfp class _162 extends Function {

    private final Object arg;

    public _162(int partials, Object arg) {
        super(partials);
        this.arg = arg;
    }

    public _162 reset() {
        return new _162(0, null);
    }

    /**
     * self is not read; the wrapper is read fresh from _11.value on every call.
     */
    public static Object impl(_162 self, Object first, Object second) {
        Object wrapper = _11.value;
        Object[] stack = lux._20._0._0.push(null, wrapper);
        Object function = ((Object[]) stack[0])[0];
        Object[] rest = (Object[]) lux._20._0._0.push(stack, lux._20._0._0.left((Object[]) stack[0], 1))[1];
        // Element 0 of the last push is the outer function, and it receives the inner function's
        // result.
        return ((Function) lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 1))[0])
                .apply(((Function) function).apply(new _163(wrapper, first, second),
                        _152.impl(_154.value, first, second)));
    }

    @Override
    public Object apply(Object first) {
        // With nothing held, one argument is stored and a new instance with partials 1 is
        // returned. With arg held, the call completes on a fresh empty instance from reset.
        switch (partials) {
            case 0:
                return new _162(partials + 1, first);
            default:
                return impl(reset(), arg, first);
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (partials) {
            case 0:
                return impl(this, first, second);
            default:
                // Example: an instance holding a, called as apply(b, c), computes impl(a, b) and
                // then applies that result, cast to Function, to c.
                return ((Function) impl(reset(), arg, first))
                        .apply(second);
        }
    }

}
