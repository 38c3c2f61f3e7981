/*
 * Returns the length in bytes of the file named by the held path String, as a boxed long.
 * File.length gives 0 for a missing file, and the apply argument is ignored.
 */
package lux._20._5;

import java.io.File;

import library.lux.Function;

public final strictfp class _189 extends Function {
    private final Object path;

    public _189(Object path) {
        super(0);
        this.path = path;
    }

    public _189 reset() {
        return this;
    }

    public static Object impl(_189 self, Object input) {
        return new File((String) self.path).length();
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
