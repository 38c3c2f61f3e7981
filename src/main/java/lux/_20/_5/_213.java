/*
 * Deletes the file or empty directory at the held path String and returns File.delete's boolean. A
 * result of false means nothing was removed, for example because the path is missing or the
 * directory is not empty.
 */
package lux._20._5;

import java.io.File;

import library.lux.Function;

public final strictfp class _213 extends Function {
    private final Object path;

    public _213(Object path) {
        super(0);
        this.path = path;
    }

    public _213 reset() {
        return this;
    }

    public static Object impl(_213 self, Object input) {
        return new File((String) self.path).delete();
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
