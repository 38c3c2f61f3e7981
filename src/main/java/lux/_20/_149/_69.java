/*
 * Implements a one-argument closure that forwards its seven captured values and its argument to
 * _56.impl. Traced from _67.impl through _68, arg6 down to arg0 are that impl's x0 through x6, so
 * _56.impl gets them in their original order, followed by the new argument.
 */
package lux._20._149;

import library.lux.Function;

public final strictfp class _69 extends Function {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    public _69(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }
    public _69 reset() {
        return this;
    }
    public static Object impl(_69 self, Object x) {
        return _56.impl(
            _66.value,
            self.arg6,
            self.arg5,
            self.arg4,
            self.arg3,
            self.arg2,
            self.arg1,
            self.arg0,
            x
        );
    }
    @Override
    public Object apply(Object x) {
        return _69.impl(this, x);
    }
}
