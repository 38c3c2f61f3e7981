/*
 * Stores a path. When applied, it ignores its argument, passes a new _189 for that path to
 * lux._20._0._0.try_, and returns that call's result.
 */
package lux._20._5;

import library.lux.Function;

public final strictfp class _188 extends Function {
    private final Object path;

    public _188(Object path) {
        super(0);
        this.path = path;
    }

    public _188 reset() {
        return this;
    }

    public static Object impl(_188 self, Object input) {
        return lux._20._0._0.try_(new _189(self.path));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
