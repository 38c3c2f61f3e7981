/*
 * Reports whether this program may execute the file at the held path String. File.canExecute gives
 * false when the file does not exist.
 */
package lux._20._5;

import java.io.File;

import library.lux.Function;

public final strictfp class _197 extends Function {
    private final Object path;

    public _197(Object path) {
        super(0);
        this.path = path;
    }

    public _197 reset() {
        return this;
    }

    public static Object impl(_197 self, Object input) {
        return new File((String) self.path).canExecute();
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
