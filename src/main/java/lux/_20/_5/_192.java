/*
 * Stores a path. When applied, it ignores its argument, passes a new _193 for that path to
 * lux._20._0._0.try_, and returns that call's result.
 */
package lux._20._5;

import library.lux.Function;

public final strictfp class _192 extends Function {
    private final Object path;

    public _192(Object path) {
        super(0);
        this.path = path;
    }

    public _192 reset() {
        return this;
    }

    public static Object impl(_192 self, Object input) {
        return lux._20._0._0.try_(new _193(self.path));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
