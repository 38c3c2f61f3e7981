/*
 * Maps a function over a Maybe value, one argument at a time. One argument stores the function in
 * a new instance with partials 1, and the next argument runs impl. Two arguments at once run impl
 * directly.
 */
package lux._20._96;

import library.lux.Function;

import lux._20._0._0;

/**
 * Map over a Maybe, curried over the function and the Maybe: None stays None, Some x gives
 * Some f(x).
 */
public final strictfp class MaybeEach extends Function {
    private final Object fn;

    public MaybeEach(int partials, Object fn) {
        super(partials);
        this.fn = fn;
    }

    public MaybeEach reset() {
        return new MaybeEach(0, null);
    }

    public static Object impl(MaybeEach self, Object fn, Object maybe) {
        Object some = _0.when((Object[]) maybe, 0, "");
        // When the case check finds no payload, the input object itself is returned unchanged
        // rather than rebuilt.
        return some == null ? maybe : _0.variant(0, "", ((Function) fn).apply(some));
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new MaybeEach(partials + 1, it);
            default:
                return impl(reset(), fn, it);
        }
    }

    @Override
    public Object apply(Object it, Object it2) {
        switch (partials) {
            case 0:
                return impl(this, it, it2);
            default:
                return ((Function) impl(reset(), fn, it)).apply(it2);
        }
    }
}
