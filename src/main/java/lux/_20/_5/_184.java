/*
 * Keeps a path. When applied, it ignores its argument, passes a new _185 for that path to
 * lux._20._0._0.try_, and returns what that call returns.
 */
package lux._20._5;

import library.lux.Function;

public final strictfp class _184 extends Function {
    private final Object path;

    public _184(Object path) {
        super(0);
        this.path = path;
    }

    public _184 reset() {
        return this;
    }

    public static Object impl(_184 self, Object input) {
        return lux._20._0._0.try_(new _185(self.path));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
