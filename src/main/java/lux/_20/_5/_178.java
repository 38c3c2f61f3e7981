/*
 * Holds a file object. When applied, it ignores its argument, passes a new _179 built from that
 * file to lux._20._0._0.try_, and returns what that call yields.
 */
package lux._20._5;

import library.lux.Function;

public final strictfp class _178 extends Function {
    private final Object file;

    public _178(Object file) {
        super(0);
        this.file = file;
    }

    public _178 reset() {
        return this;
    }

    public static Object impl(_178 self, Object input) {
        return lux._20._0._0.try_(new _179(self.file));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
