/*
 * IO body of the file test _219. When it runs, it ignores its input and reports whether a normal
 * file is at the captured path.
 */
package lux._20._5;

import java.io.File;

import library.lux.Function;

public final strictfp class _220 extends Function {
    private final Object path;
    public _220(Object path) {
        super(0);
        this.path = path;
    }
    public _220 reset() {
        return this;
    }
    public static Object impl(_220 self, Object input) {
        // File.isFile also answers false for a directory or for a missing path.
        return new File((String) self.path).isFile();
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
