/*
 * Builds the IO that moves the entry at path to destination. The arguments may come together, or a
 * lone path is held with partials 1 until the destination completes the call. The pair goes into a
 * new _233, which _29._2 wraps with _29._3.
 */
package lux._20._5;

import library.lux.Function;

/** Move: (path, destination) → IO Try Unit (_233). */
public final strictfp class _232 extends Function {
    private final Object path;
    public _232(int partials, Object path) {
        super(partials);
        this.path = path;
    }
    /**
     * Starts again at zero partials with no held path, so the completing call passes the held path
     * explicitly.
     */
    public _232 reset() {
        return new _232(0, null);
    }
    public static Object impl(_232 self, Object path, Object destination) {
        return lux._20._29._2.impl(lux._20._29._3.value, new _233(path, destination));
    }
    @Override
    public Object apply(Object argument) {
        switch (partials) {
            case 0:
                return new _232(partials + 1, argument);
            default:
                return impl(reset(), path, argument);
        }
    }
    @Override
    public Object apply(Object first, Object second) {
        switch (partials) {
            case 0:
                return impl(this, first, second);
            default:
                return ((Function) impl(reset(), path, first)).apply(second);
        }
    }
}
