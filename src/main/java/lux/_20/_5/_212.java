/*
 * Stores a path. When applied, it ignores its argument, passes a new _213 for that path to
 * lux._20._0._0.try_, and returns that call's result.
 */
package lux._20._5;

import library.lux.Function;

public final strictfp class _212 extends Function {
    private final Object path;

    public _212(Object path) {
        super(0);
        this.path = path;
    }

    public _212 reset() {
        return this;
    }

    public static Object impl(_212 self, Object input) {
        return lux._20._0._0.try_(new _213(self.path));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
