/*
 * Closure over twelve captured values whose apply ignores its argument, builds a Wrap4 from nine
 * fields and passes it through arg1 and then arg0, as Wrap2 does.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Wrap3 extends Function {
    private final Object arg0; private final Object arg1; private final Object arg2;
    private final Object arg3; private final Object arg4; private final Object arg5;
    private final Object arg6; private final Object arg7; private final Object arg8;
    private final Object arg9; private final Object arg10; private final Object arg11;

    public Wrap3(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9, Object x10, Object x11) {
        super(0);
        this.arg0 = x0; this.arg1 = x1; this.arg2 = x2; this.arg3 = x3; this.arg4 = x4;
        this.arg5 = x5; this.arg6 = x6; this.arg7 = x7; this.arg8 = x8; this.arg9 = x9;
        this.arg10 = x10; this.arg11 = x11;
    }

    public Wrap3 reset() {
        return this;
    }

    @Override
    public Object apply(Object rhs) {
        return Wrap3.impl(this, rhs);
    }

    /**
     * arg2 must be an Object[] because of the cast. Its right part from index 0 goes to the
     * function that _34 builds from arg5 and from arg3 applied to arg4. arg4 is both used here and
     * forwarded as Wrap4.arg7, while arg2, arg3 and arg5 go no further.
     */
    public static Object impl(final Wrap3 $this, Object denotation) {
        Object result = ((Function) $this.arg0).apply(((Function) $this.arg1).apply(new Wrap4($this.arg0, $this.arg1, $this.arg6, $this.arg7, $this.arg8, $this.arg9, $this.arg10, $this.arg4, $this.arg11), ((Function) lux._20._30._34.impl(lux._20._30._38.value, $this.arg5, ((Function) $this.arg3).apply($this.arg4))).apply(_0.right((Object[]) $this.arg2, 0))));
        return result;
    }
}
