/*
 * Reports whether the held object, cast to java.io.File, names an existing directory. isDirectory
 * gives false for a missing path, and the apply argument is ignored.
 */
package lux._20._5;

import java.io.File;

import library.lux.Function;

public final strictfp class _183 extends Function {
    private final Object file;

    public _183(Object file) {
        super(0);
        this.file = file;
    }

    public _183 reset() {
        return this;
    }

    public static Object impl(_183 self, Object input) {
        return ((File) self.file).isDirectory();
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
