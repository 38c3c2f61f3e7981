/*
 * Continuation built by _419: takes the previous outcome and chains a _421 carrying it after
 * _83._41.value, using the captured arg0 and arg1 functions.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _420 extends library.lux.Function {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;
    private final Object arg8;
    private final Object arg9;
    private final Object arg10;
    public _420(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
    }

    public _420 reset() {
        return this;
    }

    public static Object impl(_420 $self, Object arg) {
        // arg becomes _421's arg0, which _421 casts to Boolean to choose a branch, so a
        // non-Boolean outcome throws ClassCastException there; the other nine fields pass through
        // in order.
        return ((Function) $self.arg0).apply(((Function) $self.arg1).apply(
            new _421(arg, $self.arg2, $self.arg3, $self.arg4,
    $self.arg5, $self.arg6, $self.arg7, $self.arg8,
    $self.arg9, $self.arg10),
        lux._20._83._41.value));
    }

    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
