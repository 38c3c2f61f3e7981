/*
 * Curried four-argument function that, once Fn, X, Y and Rs have all arrived, splits the array Rs
 * and passes Fn, X and those pieces to _28.impl with _56.value. It then applies _0.value to a _58
 * holding X and Y, together with that result. partials counts how many arguments first, second and
 * third already hold.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class _57 extends Function {
    static public Object impl(_57 self, Object Fn, Object X, Object Y, Object Rs) {
        // Rs must be an Object[]: element 0 is passed on by itself and the parts at index 1 come
        // from left and right, so a non-array Rs throws ClassCastException.
        return ((Function) _0.value).apply(
            new _58(X, Y),
            _28.impl(_56.value, Fn, X, ((Object[]) Rs)[0], lux._20._0._0.left((Object[]) Rs, 1), lux._20._0._0.right((Object[]) Rs, 1))
        );
    }

    public _57 reset() { return new _57(0, null, null, null); }
    public _57(int _partials, Object _1, Object _2, Object _3) { super(_partials); first = _1; second = _2; third = _3; }

    private final Object first;
    private final Object second;
    private final Object third;

    @Override public Object apply(Object _A) {
        // With partials 0 to 2 the one argument is stored in a fresh object; with three held it is
        // Rs and impl runs.
        switch (partials) {
            case 0: return (new _57(partials + 1, _A, null, null));

            case 1: return (new _57(partials + 1, first, _A, null));

            case 2: return (new _57(partials + 1, first, second, _A));

            default: return (impl(reset(), first, second, third, _A));
        }
    }

    @Override public Object apply(Object _A0, Object _A1) {
        switch (partials) {
            case 0: return (new _57(partials + 2, _A0, _A1, null));

            case 1: return (new _57(partials + 2, first, _A0, _A1));

            case 2: return (impl(reset(), first, second, _A0, _A1));

            default: return (((Function) impl(reset(), first, second, third, _A0)).apply(_A1));
        }
    }

    @Override public Object apply(Object _A0, Object _A1, Object _A2) {
        switch (partials) {
            case 0: return (new _57(partials + 3, _A0, _A1, _A2));

            case 1: return (impl(reset(), first, _A0, _A1, _A2));

            // Surplus arguments go to the Function that impl returns; e.g. with partials 2 and
            // three arguments, impl takes first, second, A0 and A1, and its result is applied to
            // A2.
            case 2: return (((Function) impl(reset(), first, second, _A0, _A1)).apply(_A2));

            default: return (((Function) impl(reset(), first, second, third, _A0)).apply(_A1, _A2));
        }
    }

    @Override public Object apply(Object _A0, Object _A1, Object _A2, Object _A3) {
        switch (partials) {
            case 0: return (impl(this, _A0, _A1, _A2, _A3));

            case 1: return (((Function) impl(reset(), first, _A0, _A1, _A2)).apply(_A3));

            case 2: return (((Function) impl(reset(), first, second, _A0, _A1)).apply(_A2, _A3));

            default: return (((Function) impl(reset(), first, second, third, _A0)).apply(_A1, _A2, _A3));
        }
    }
}
