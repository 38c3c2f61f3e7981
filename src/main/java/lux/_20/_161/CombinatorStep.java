package lux._20._161;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;

/**
 * Two-argument function. arg16 holds the first argument while partials is 1 and is null otherwise.
 */
public final strictfp class CombinatorStep extends Function {
    private final Object arg0; private final Object arg1; private final Object arg2;
    private final Object arg3; private final Object arg4; private final Object arg5;
    private final Object arg6; private final Object arg7; private final Object arg8;
    private final Object arg9; private final Object arg16;

    public CombinatorStep(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9, int rank, Object x16) {
        super(rank);
        this.arg0 = x0; this.arg1 = x1; this.arg2 = x2; this.arg3 = x3; this.arg4 = x4;
        this.arg5 = x5; this.arg6 = x6; this.arg7 = x7; this.arg8 = x8; this.arg9 = x9;
        this.arg16 = x16;
    }

    /**
     * Returns a fresh zero-rank copy without the held argument. This instance stays as it is, so a
     * partly applied CombinatorStep can be used more than once.
     */
    public CombinatorStep reset() {
        return new CombinatorStep(this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, 0, null);
    }

    /**
     * With one argument held, a single call completes it: the held value comes first and rhs
     * second.
     */
    @Override
    public Object apply(Object rhs) {
        // the first argument is held until the second one arrives
        switch (this.partials) {
            case 0:
                return new CombinatorStep(this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.partials + 1, rhs);
            default:
                return CombinatorStep.impl(this.reset(), this.arg16, rhs);
        }
    }

    @Override
    public Object apply(Object rhs, Object that) {
        switch (this.partials) {
            case 0:
                return CombinatorStep.impl(this, rhs, that);
            default:
                // Over-application: the held value and rhs complete the call, and the result must
                // be a Function that then takes that.
                return ((Function) CombinatorStep.impl(this.reset(), this.arg16, rhs)).apply(that);
        }
    }

    /**
     * arg0 is the outer bind. A new Wrap1 is built on each call and carries continuation as its
     * arg6; the shared _6.value goes in as arg7.
     */
    public static Object impl(final CombinatorStep $this, Object denotation, Object continuation) {
        Function bind = (Function) $this.arg0;
        lux._20._15._9 unwrap = lux._20._15._10.value;
        Object some = _6.value;
        Object[] reg = _0.push(null, some);
        Object innerBind = ((Object[]) reg[0])[0];
        Object[] saved = (Object[]) _0.push(reg, _0.left((Object[]) reg[0], 1))[1];
        Object innerJoin = _0.push(saved, _0.right((Object[]) saved[0], 1))[0];
        return bind.apply(lux._20._15._9.impl(unwrap, denotation,
                ((Function) innerJoin)
                .apply(((Function) innerBind)
                .apply(new Wrap1(innerJoin, innerBind, $this.arg1, $this.arg2, $this.arg3, $this.arg4, continuation, some, $this.arg5, $this.arg6, $this.arg7, $this.arg8, $this.arg9),
                lux._20._103._35.value.apply(lux._20._126._11.value)))));
    }
}
