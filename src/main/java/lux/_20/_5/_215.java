/*
 * Holds the time and path for one update. When applied, it ignores its argument, passes a new _216
 * with both to lux._20._0._0.try_, and returns what that call yields.
 */
package lux._20._5;

import library.lux.Function;

public final strictfp class _215 extends Function {
    private final Object time;
    private final Object path;

    public _215(Object time, Object path) {
        super(0);
        this.time = time;
        this.path = path;
    }

    public _215 reset() {
        return this;
    }

    public static Object impl(_215 self, Object input) {
        return lux._20._0._0.try_(new _216(self.time, self.path));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
