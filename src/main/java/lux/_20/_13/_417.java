/*
 * Step of a second chain running from _417 to _422. It applies arg2 to arg4 and arg3, passes the
 * outcome through _26, and chains a new _418 after it using the captured arg0 and arg1 functions.
 * _418, _419 and _420 reuse those two functions unchanged.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _417 extends library.lux.Function {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    private final Object arg7;
    private final Object arg8;
    public _417(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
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
    }

    public _417 reset() {
        return this;
    }

    public static Object impl(_417 $self, Object comments) {
        // The input comments becomes _418's arg2, and _419 later turns it into valueId0 for the
        // pair checks.
        return ((Function) $self.arg0).apply(((Function) $self.arg1).apply(
            new _418($self.arg0, $self.arg1, comments, $self.arg5,
    $self.arg6, $self.arg7, $self.arg8, $self.arg3),
        lux._20._101._26.impl(lux._20._101._30.value,
    ((Function) $self.arg2).apply(
    $self.arg4, $self.arg3))));
    }

    public Object apply(Object comments) {
        return impl(this, comments);
    }
}
