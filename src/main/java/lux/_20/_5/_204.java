/*
 * Closes the held object as an AutoCloseable and returns an empty String. Any Throwable from
 * close, checked IOException included, goes through rethrow$ and reaches callers with its original
 * type, without being wrapped.
 */
package lux._20._5;

import library.lux.Function;

public final strictfp class _204 extends Function {
    private final Object closeable;

    public _204(Object closeable) {
        super(0);
        this.closeable = closeable;
    }

    public _204 reset() {
        return this;
    }

    public static Object impl(_204 self, Object input) {
        try {
            ((AutoCloseable) self.closeable).close();
            return "";
        } catch (Throwable error) {
            // rethrow$ throws before returning, so this throw statement only satisfies the
            // compiler's need for a result on this path.
            throw rethrow$(error);
        }
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
