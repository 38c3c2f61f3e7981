/*
 * Two-argument function over a path and a time that can be called with both arguments at once or
 * one at a time. partials counts the arguments held so far, and the path field keeps the first
 * one. impl passes a _215 for both values to lux._20._29._2.impl.
 */
package lux._20._5;

import library.lux.Function;

import lux._20._29._3;

public final strictfp class _214 extends Function {
    private final Object path;

    public _214(int partials, Object path) {
        super(partials);
        this.path = path;
    }

    public _214 reset() {
        // Yields a fresh, empty instance, so impl never sees leftover state; the stored path is
        // handed to impl explicitly instead.
        return new _214(0, null);
    }

    public static Object impl(_214 self, Object path, Object time) {
        return lux._20._29._2.impl(_3.value, new _215(time, path));
    }

    // Curried: a first call only stores the path.
    @Override
    public Object apply(Object argument) {
        switch (partials) {
            case 0:
                return new _214(partials + 1, argument);
            default:
                return impl(reset(), path, argument);
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (partials) {
            case 0:
                // No argument is stored yet, so first is the path and second is the time.
                return impl(this, first, second);
            default:
                // With the path stored, first is the time and second is an extra argument applied
                // to impl's result, which therefore has to be a Function.
                return ((Function) impl(reset(), path, first)).apply(second);
        }
    }
}
