/*
 * Builds the IO that writes or appends binary data at a path. The append flag is fixed per
 * instance: _176 uses false for slot 12 and true for slot 13. Path and data may come together, or
 * a lone path is held with partials 1 until the data completes the call.
 */
package lux._20._5;

import library.lux.Function;

/** Write (or, with true, append): (path, binary) → IO Try Unit (_230). */
public final strictfp class _229 extends Function {
    private final Object append;
    private final Object path;
    public _229(Object append, int partials, Object path) {
        super(partials);
        this.append = append;
        this.path = path;
    }
    public _229 reset() {
        return new _229(append, 0, null);
    }
    public static Object impl(_229 self, Object path, Object data) {
        // The flag, the path and the data are stored in a new _230, which _29._2 wraps with _29._3
        // as for the other operations.
        return lux._20._29._2.impl(lux._20._29._3.value, new _230(self.append, path, data));
    }
    @Override
    public Object apply(Object argument) {
        switch (partials) {
            case 0:
                return new _229(append, partials + 1, argument);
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
