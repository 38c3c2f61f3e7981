/*
 * Two-argument counterpart of _227. The operation gets the path and an argument, and _2 maps its
 * IO through a _226 built only from the exception and the path, so a false answer fails on the
 * path and not on the argument. The arguments may come together or one at a time.
 */
package lux._20._5;

import library.lux.Function;

/** (path, argument) → the operation's IO (Try Bit) mapped through _226 (modify, _214, failing with _51). */
public final strictfp class _228 extends Function {
    private final Object exception;
    private final Object operation;
    private final Object path;
    public _228(Object exception, Object operation, int partials, Object path) {
        super(partials);
        this.exception = exception;
        this.operation = operation;
        this.path = path;
    }
    /**
     * The copy keeps the exception and the operation but drops the held path, so the completing
     * call starts again from zero partials.
     */
    public _228 reset() {
        return new _228(exception, operation, 0, null);
    }
    public static Object impl(_228 self, Object path, Object argument) {
        return ((Function) _2.value).apply(new _226(self.exception, path), ((Function) self.operation).apply(path, argument));
    }
    @Override
    public Object apply(Object argument) {
        switch (partials) {
            case 0:
                // A lone first argument is the path. The copy waits for the second argument, for
                // example the instant for modify.
                return new _228(exception, operation, partials + 1, argument);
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
