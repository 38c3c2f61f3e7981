/*
 * Wraps a two-argument file operation so that applying it to a path and an argument runs the
 * operation's IO through _27._51, the same async runner _217 uses. The arguments may arrive
 * together or one by one: a lone first argument is captured as path with partials 1.
 */
package lux._20._5;

import library.lux.Function;

/** Two-argument operation of _176 (path, argument): runs the operation's IO asynchronously (_27._51). */
public final strictfp class _218 extends Function {
    private final Object operation;
    private final Object path;
    public _218(Object operation, int partials, Object path) {
        super(partials);
        this.operation = operation;
        this.path = path;
    }
    /**
     * The copy keeps the operation but starts again at zero partials with no path, so impl never
     * sees a leftover path.
     */
    public _218 reset() {
        return new _218(operation, 0, null);
    }
    public static Object impl(_218 self, Object path, Object argument) {
        return ((Function) lux._20._27._51.value).apply(((Function) self.operation).apply(path, argument));
    }
    @Override
    public Object apply(Object argument) {
        switch (partials) {
            case 0:
                // The first argument is the path. The returned copy waits for the second argument
                // before anything runs.
                return new _218(operation, partials + 1, argument);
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
