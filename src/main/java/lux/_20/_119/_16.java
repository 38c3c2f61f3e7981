/*
 * Implements a curried four-argument function that returns f applied to g(x) and y once it holds
 * f, g, x and y. Each apply overload collects arguments into a new immutable instance. partials
 * counts how many of first, second and third are already filled. The call that supplies the last
 * missing argument runs impl. Any arguments beyond the fourth are then applied to that result,
 * which must itself be a Function.
 */
package lux._20._119;

import library.lux.Function;

public final strictfp class _16 extends Function {
    /**
     * first holds f once partials is at least 1, second holds g from 2 and third holds x at 3.
     * Slots not yet filled stay null.
     */
    private final java.lang.Object first;
    private final java.lang.Object second;
    private final java.lang.Object third;

    public _16(int _partials, java.lang.Object first, java.lang.Object second, java.lang.Object third) {
        super(_partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * impl never reads $this, so the empty instance built here has no effect on the result.
     */
    public _16 reset() {
        return new _16(0, null, null, null);
    }

    // Applies f to the result of g on x, together with y.
    public static java.lang.Object impl(_16 $this, java.lang.Object f, java.lang.Object g, java.lang.Object x, java.lang.Object y) {
        return ((Function) f).apply(((Function) g).apply(x), y);
    }

    @Override
    public java.lang.Object apply(java.lang.Object x) {
        // For example, apply(f), then apply(g), then apply(x) reach partials 3, and a final
        // apply(y) takes the default branch and computes f(g(x), y).
        switch (partials) {
        case 0:
            return new _16(partials + 1, x, null, null);
        case 1:
            return new _16(partials + 1, this.first, x, null);
        case 2:
            return new _16(partials + 1, this.first, this.second, x);
        default:
            return impl(reset(), this.first, this.second, this.third, x);
        }
    }

    @Override
    public java.lang.Object apply(java.lang.Object x, java.lang.Object y) {
        switch (partials) {
        case 0:
            return new _16(partials + 2, x, y, null);
        case 1:
            return new _16(partials + 2, this.first, x, y);
        case 2:
            return impl(reset(), this.first, this.second, x, y);
        default:
            // With partials 3 only one slot is free, so x completes the call and y is applied to
            // its result, which is cast to Function.
            return ((Function) impl(reset(), this.first, this.second, this.third, x)).apply(y);
        }
    }

    @Override
    public Object apply(Object x1, Object x2, Object x3) {
        switch (partials) {
        case 0:
            return new _16(partials + 3, x1, x2, x3);
        case 1:
            return impl(reset(), this.first, x1, x2, x3);
        case 2:
            return ((Function) impl(reset(), this.first, this.second, x1, x2)).apply(x3);
        default:
            return ((Function) impl(reset(), this.first, this.second, this.third, x1)).apply(x2, x3);
        }
    }

    @Override
    public Object apply(Object x1, Object x2, Object x3, Object x4) {
        switch (partials) {
        case 0:
            return impl(this, x1, x2, x3, x4);
        case 1:
            return ((Function) impl(reset(), this.first, x1, x2, x3)).apply(x4);
        case 2:
            return ((Function) impl(reset(), this.first, this.second, x1, x2)).apply(x3, x4);
        default:
            return ((Function) impl(reset(), this.first, this.second, this.third, x1)).apply(x2, x3, x4);
        }
    }
}
