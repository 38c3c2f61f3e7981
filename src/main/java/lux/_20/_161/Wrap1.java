/*
 * Continues the chain started by CombinatorStep. Given a value, it keeps the part after slot 0 and
 * binds the next link, Wrap2, onto an operation built from arg2 through lux._20._17._52 and then
 * lux._20._103._41. It returns the join of that bound result, so each link runs inside the same
 * bind and join pair.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._0._0;

/**
 * First link of Wrap1, Wrap2, Wrap3, Wrap4, Wrap5. arg0 is the join and arg1 the bind. Each link
 * uses one field and passes the rest on, shifted down.
 */
public final strictfp class Wrap1 extends Function {
    private final Object arg0; private final Object arg1; private final Object arg2;
    private final Object arg3; private final Object arg4; private final Object arg5;
    private final Object arg6; private final Object arg7; private final Object arg8;
    private final Object arg9; private final Object arg10; private final Object arg11;
    private final Object arg12;

    public Wrap1(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9, Object x10, Object x11, Object x12) {
        super(0);
        this.arg0 = x0; this.arg1 = x1; this.arg2 = x2; this.arg3 = x3; this.arg4 = x4;
        this.arg5 = x5; this.arg6 = x6; this.arg7 = x7; this.arg8 = x8; this.arg9 = x9;
        this.arg10 = x10; this.arg11 = x11; this.arg12 = x12;
    }

    public Wrap1 reset() {
        return this;
    }

    @Override
    public Object apply(Object rhs) {
        return Wrap1.impl(this, rhs);
    }

    public static Object impl(final Wrap1 $this, Object denotation) {
        Object[] reg = _0.push(null, denotation);
        Object[] saved = (Object[]) _0.push(reg, ((Object[]) reg[0])[0])[1];
        Object second = _0.push(saved, _0.right((Object[]) saved[0], 0))[0];
        // Wrap2 receives arg0, arg1, arg3 to arg8, then second, then arg9 to arg12. arg2 is spent
        // on the operation, and second fills its place in the thirteen-slot layout.
        Object success = ((Function) $this.arg0).apply(((Function) $this.arg1).apply(new Wrap2($this.arg0, $this.arg1, $this.arg3, $this.arg4, $this.arg5, $this.arg6, $this.arg7, $this.arg8, second, $this.arg9, $this.arg10, $this.arg11, $this.arg12), ((Function) lux._20._103._41.value).apply(((Function) lux._20._17._52.value).apply($this.arg2))));
        return success;
    }
}
