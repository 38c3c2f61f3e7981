/*
 * Holds the buffer and stream for one read. When applied, it ignores its argument, passes a new
 * _206 with both to lux._20._0._0.try_, and returns what that call yields.
 */
package lux._20._5;

import library.lux.Function;

public final strictfp class _205 extends Function {
    private final Object buffer;
    private final Object stream;

    public _205(Object buffer, Object stream) {
        super(0);
        this.buffer = buffer;
        this.stream = stream;
    }

    public _205 reset() {
        return this;
    }

    public static Object impl(_205 self, Object input) {
        return lux._20._0._0.try_(new _206(self.buffer, self.stream));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
