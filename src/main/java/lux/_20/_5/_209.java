/*
 * Stores a file. When applied, it ignores its argument, passes a new _210 for that file to
 * lux._20._0._0.try_, and returns that call's result.
 */
package lux._20._5;

import library.lux.Function;

public final strictfp class _209 extends Function {
    private final Object file;

    public _209(Object file) {
        super(0);
        this.file = file;
    }

    public _209 reset() {
        return this;
    }

    public static Object impl(_209 self, Object input) {
        return lux._20._0._0.try_(new _210(self.file));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
