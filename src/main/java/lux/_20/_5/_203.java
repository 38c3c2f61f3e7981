/*
 * Stores a stream. When applied, it ignores its argument, passes a new _204 that closes that
 * stream to lux._20._0._0.try_, and returns that call's result.
 */
package lux._20._5;

import library.lux.Function;

public final strictfp class _203 extends Function {
    private final Object stream;

    public _203(Object stream) {
        super(0);
        this.stream = stream;
    }

    public _203 reset() {
        return this;
    }

    public static Object impl(_203 self, Object input) {
        return lux._20._0._0.try_(new _204(self.stream));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
