/*
 * Closure over thirteen captured values whose apply ignores its argument and builds the next step,
 * a Wrap3 made from twelve of them. arg1 is applied to that Wrap3 and a value derived from arg2,
 * and arg0 is applied to arg1's result, the same join-of-bind shape Combinator uses.
 */
package lux._20._161;

import library.lux.Function;

public final strictfp class Wrap2 extends Function {
    private final Object arg0; private final Object arg1; private final Object arg2;
    private final Object arg3; private final Object arg4; private final Object arg5;
    private final Object arg6; private final Object arg7; private final Object arg8;
    private final Object arg9; private final Object arg10; private final Object arg11;
    private final Object arg12;

    public Wrap2(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9, Object x10, Object x11, Object x12) {
        super(0);
        this.arg0 = x0; this.arg1 = x1; this.arg2 = x2; this.arg3 = x3; this.arg4 = x4;
        this.arg5 = x5; this.arg6 = x6; this.arg7 = x7; this.arg8 = x8; this.arg9 = x9;
        this.arg10 = x10; this.arg11 = x11; this.arg12 = x12;
    }

    public Wrap2 reset() {
        return this;
    }

    @Override
    public Object apply(Object rhs) {
        return Wrap2.impl(this, rhs);
    }

    /**
     * arg2 is the only field not handed to Wrap3; it is consumed here, through _56 and then _41.
     * arg0 and arg1 are forwarded so each later step can repeat the same call shape.
     */
    public static Object impl(final Wrap2 $this, Object denotation) {
        Object result = ((Function) $this.arg0).apply(((Function) $this.arg1).apply(new Wrap3($this.arg0, $this.arg1, $this.arg3, $this.arg4, $this.arg5, $this.arg6, $this.arg7, $this.arg8, $this.arg9, $this.arg10, $this.arg11, $this.arg12), ((Function) lux._20._103._41.value).apply(((Function) lux._20._17._56.value).apply($this.arg2))));
        return result;
    }
}
