/*
 * Closure over nine captured values whose apply ignores its argument and passes a new Wrap5, plus
 * _50's result for arg2, through arg1 and then arg0.
 */
package lux._20._161;

import library.lux.Function;

public final strictfp class Wrap4 extends Function {
    private final Object arg0; private final Object arg1; private final Object arg2;
    private final Object arg3; private final Object arg4; private final Object arg5;
    private final Object arg6; private final Object arg7; private final Object arg8;

    public Wrap4(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8) {
        super(0);
        this.arg0 = x0; this.arg1 = x1; this.arg2 = x2; this.arg3 = x3; this.arg4 = x4;
        this.arg5 = x5; this.arg6 = x6; this.arg7 = x7; this.arg8 = x8;
    }

    public Wrap4 reset() {
        return this;
    }

    @Override
    public Object apply(Object rhs) {
        return Wrap4.impl(this, rhs);
    }

    /**
     * This is the last step that calls arg0 and arg1, since Wrap5 receives neither. arg2 is used
     * here and also forwarded, becoming Wrap5.arg4.
     */
    public static Object impl(final Wrap4 $this, Object denotation) {
        Object result = ((Function) $this.arg0).apply(((Function) $this.arg1).apply(new Wrap5($this.arg3, $this.arg4, $this.arg5, $this.arg6, $this.arg2, $this.arg7, $this.arg8), _50.impl(_53.value, $this.arg2)));
        return result;
    }
}
