/*
 * Returns the held java.io.File's length in bytes as a boxed long. A missing file gives 0, and
 * _199 passes this value on to size the buffer.
 */
package lux._20._5;

import java.io.File;

import library.lux.Function;

public final strictfp class _210 extends Function {
    private final Object file;

    public _210(Object file) {
        super(0);
        this.file = file;
    }

    public _210 reset() {
        return this;
    }

    public static Object impl(_210 self, Object input) {
        return ((File) self.file).length();
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
