/*
 * Final step of the read chain. It ignores the close result and wraps the held buffer with pure,
 * so the value produced is the buffer filled by _206 rather than anything from closing.
 */
package lux._20._5;

import library.lux.Function;

public final strictfp class _202 extends Function {
    private final Object pure;
    private final Object buffer;

    public _202(Object pure, Object buffer) {
        super(0);
        this.pure = pure;
        this.buffer = buffer;
    }

    public _202 reset() {
        return this;
    }

    public static Object impl(_202 self, Object input) {
        return ((Function) self.pure).apply(self.buffer);
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
