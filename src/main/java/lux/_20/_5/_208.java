/*
 * Opens a FileInputStream on the held java.io.File and returns it, so the caller then owns the
 * stream and must close it, as _201 and _204 do in the read chain. A FileNotFoundException for a
 * missing, directory or unreadable file is rethrown unchanged through rethrow$.
 */
package lux._20._5;

import java.io.File;
import java.io.FileInputStream;

import library.lux.Function;

public final strictfp class _208 extends Function {
    private final Object file;

    public _208(Object file) {
        super(0);
        this.file = file;
    }

    public _208 reset() {
        return this;
    }

    public static Object impl(_208 self, Object input) {
        try {
            return new FileInputStream((File) self.file);
        } catch (Throwable error) {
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
