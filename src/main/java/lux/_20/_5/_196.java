/*
 * Stores a path. When applied, it ignores its argument, passes a new _197 for that path to
 * lux._20._0._0.try_, and returns that call's result.
 */
package lux._20._5;

import library.lux.Function;

public final strictfp class _196 extends Function {
    private final Object path;

    public _196(Object path) {
        super(0);
        this.path = path;
    }

    public _196 reset() {
        return this;
    }

    public static Object impl(_196 self, Object input) {
        return lux._20._0._0.try_(new _197(self.path));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
