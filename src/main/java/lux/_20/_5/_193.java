/*
 * Returns the last-modified time of the file at the held path String as a boxed long of
 * milliseconds since the epoch. File.lastModified yields 0 when the file does not exist.
 */
package lux._20._5;

import java.io.File;

import library.lux.Function;

public final strictfp class _193 extends Function {
    private final Object path;

    public _193(Object path) {
        super(0);
        this.path = path;
    }

    public _193 reset() {
        return this;
    }

    public static Object impl(_193 self, Object input) {
        return new File((String) self.path).lastModified();
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
