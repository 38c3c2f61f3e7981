/*
 * Builds the action that prepares a module's cache directory: the overloads gather monad, fs and
 * id, and impl passes monad, fs and the path from _3 to _5._322, whose result is returned as is.
 */
package lux._20._153;

import library.lux.Function;

/**
 * Enables the cache of a module: (monad, file system, module id) -> action making its directory
 * (and the cache directory) where missing.
 */
public final strictfp class _7 extends Function {
    private final Object monad;
    private final Object fs;

    public _7(int partials, Object monad, Object fs) {
        super(partials);
        this.monad = monad;
        this.fs = fs;
    }

    public _7 reset() {
        return new _7(0, null, null);
    }

    public static Object impl(_7 self, Object monad, Object fs, Object id) {
        return lux._20._5._322.impl(lux._20._5._325.value, monad, fs, _3.impl(_4.value, fs, id));
    }

    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _7(partials + 1, a0, null);
            case 1: return new _7(partials + 1, this.monad, a0);
            default: return impl(reset(), this.monad, this.fs, a0);
        }
    }
    @Override
    public Object apply(Object a0, Object a1) {
        switch (partials) {
            case 0: return new _7(partials + 2, a0, a1);
            // With monad held, a0 and a1 are fs and id, completing the call; with both held, a0 is
            // the id and a1 goes to the returned action.
            case 1: return impl(reset(), this.monad, a0, a1);
            default: return ((Function) impl(reset(), this.monad, this.fs, a0)).apply(a1);
        }
    }
    @Override
    public Object apply(Object a0, Object a1, Object a2) {
        switch (partials) {
            // impl never reads self, so this is passed without a reset.
            case 0: return impl(this, a0, a1, a2);
            case 1: return ((Function) impl(reset(), this.monad, a0, a1)).apply(a2);
            default: return ((Function) impl(reset(), this.monad, this.fs, a0)).apply(a1, a2);
        }
    }
}
