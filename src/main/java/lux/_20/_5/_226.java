package lux._20._5;

import library.lux.Function;
import lux._20._0._0;

/** Turns the Try of a java.io Bit answer into a Try of Unit: false fails with the exception on the path. */
public final strictfp class _226 extends Function {
    private final Object exception;
    private final Object path;
    public _226(Object exception, Object path) {
        super(0);
        this.exception = exception;
        this.path = path;
    }
    public _226 reset() {
        return this;
    }
    public static Object impl(_226 self, Object attempt) {
        Object done = _0.when((Object[]) attempt, 0, "");
        if (done == null) {
            return attempt;
        }
        return ((Boolean) done).booleanValue() ? _0.variant(0, "", "")
                : lux._20._45._21.impl(lux._20._45._22.value, self.exception, self.path);
    }
    @Override
    public Object apply(Object attempt) {
        return impl(this, attempt);
    }
}
