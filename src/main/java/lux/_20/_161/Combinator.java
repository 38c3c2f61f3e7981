package lux._20._161;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;

/**
 * Closure over eighteen captured values. super(0) starts with no arguments held, the same count
 * CombinatorStep.reset uses for a fresh instance.
 */
public final strictfp class Combinator extends Function {
    private final Object arg0; private final Object arg1; private final Object arg2;
    private final Object arg3; private final Object arg4; private final Object arg5;
    private final Object arg6; private final Object arg7; private final Object arg8;
    private final Object arg9; private final Object arg10; private final Object arg11;
    private final Object arg12; private final Object arg13; private final Object arg14;
    private final Object arg15; private final Object arg16; private final Object arg17;

    public Combinator(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9, Object x10, Object x11, Object x12, Object x13, Object x14, Object x15, Object x16, Object x17) {
        super(0);
        this.arg0 = x0; this.arg1 = x1; this.arg2 = x2; this.arg3 = x3; this.arg4 = x4;
        this.arg5 = x5; this.arg6 = x6; this.arg7 = x7; this.arg8 = x8; this.arg9 = x9;
        this.arg10 = x10; this.arg11 = x11; this.arg12 = x12; this.arg13 = x13; this.arg14 = x14;
        this.arg15 = x15; this.arg16 = x16; this.arg17 = x17;
    }

    /**
     * Nothing is accumulated between calls, so returning this is enough. CombinatorStep has to rebuild
     * itself instead, because it holds an argument.
     */
    public Combinator reset() {
        return this;
    }

    @Override
    public Object apply(Object rhs) {
        return Combinator.impl(this, rhs);
    }

    /**
     * Takes the head off the denotation and matches the rest. The flagged tag-0 case goes to arg12
     * with a new two-argument CombinatorStep. The unflagged case builds a chain from the monad in arg0.
     */
    public static Object impl(final Combinator $this, Object denotation) {
        Object[] reg = _0.push(null, denotation);
        final Object head = ((Object[]) reg[0])[0];
        Object result = _0.push(null, _0.push(reg, _0.right((Object[]) reg[0], 0))[0]);
        Object scrutinee = result;
        // variant tag 0 without the last flag, then tag 0 with it
        Object noneCase = _0.when((Object[]) ((Object[]) scrutinee)[0], 0, null);
        // A null here only means the unflagged form did not match. pm_failure is reached only when
        // neither tag-0 form matches.
        if (noneCase == null) {
            Object someCase = _0.when((Object[]) ((Object[]) result)[0], 0, "");
            if (someCase == null) {
                _0.pm_failure();
            } else {
                Object[] scan = _0.push((Object[]) result, someCase);
                Object tag = ((Object[]) scan[0])[0];
                Object binding = _0.left((Object[]) scan[0], 1);
                Object[] body = _0.push(null, _0.push(scan, _0.right((Object[]) scan[0], 1))[0]);
                Object inner = ((Object[]) body[0])[0];
                Object rest = _0.push(body, _0.right((Object[]) body[0], 0))[0];
                // The CombinatorStep starts with zero arguments held and a null slot, so it needs two
                // arguments before it runs. Its fields are later threaded through Wrap1 to Wrap5.
                // For example, binding reaches Wrap3 as arg2, and tag reaches Wrap5 as arg1.
                result = ((Function) $this.arg12).apply(new Object[]{head, _0.variant(0, null, new Object[]{((Function) _2.value).apply(lux._20._26._2.value, ((Object[]) binding)[0]), new CombinatorStep($this.arg13, inner, rest, binding, $this.arg14, $this.arg15, tag, $this.arg1, $this.arg16, $this.arg17, 0, null)})});
            }
        } else {
            _0.push((Object[]) scrutinee, noneCase);
            Object[] monad = _0.push(null, $this.arg0);
            Object bindValue = ((Object[]) monad[0])[0];
            Object wrapValue = _0.left((Object[]) monad[0], 1);
            Function join = (Function) _0.push(monad, _0.right((Object[]) monad[0], 1))[0];
            Function bind = (Function) bindValue;
            // wrapValue goes in as CombinatorBranch.arg4, and CombinatorBranch calls it as its continuation.
            CombinatorBranch branch = new CombinatorBranch($this.arg7, $this.arg8, $this.arg9, $this.arg1, wrapValue, $this.arg6, $this.arg10, $this.arg11);
            lux._20._15._9 unwrap = lux._20._15._10.value;
            Object[] innerMonad = _0.push(null, _6.value);
            Object innerBindValue = ((Object[]) innerMonad[0])[0];
            Object innerWrap = _0.left((Object[]) innerMonad[0], 1);
            Function innerJoin = (Function) _0.push(innerMonad, _0.right((Object[]) innerMonad[0], 1))[0];
            Function innerBind = (Function) innerBindValue;
            CombinatorLookup lookup = new CombinatorLookup($this.arg1);
            Object wrapped;
            // arg3 is inspected only when this test on arg2 and arg1 is true.
            if ((Boolean) lux._20._42._67.impl(lux._20._42._68.value, $this.arg2, $this.arg1)) {
                wrapped = _0.push(null, $this.arg3);
                Object tested = wrapped;
                // Here the flagged form is tried first, the opposite of the outer match.
                Object someOption = _0.when((Object[]) ((Object[]) tested)[0], 0, "");
                if (someOption == null) {
                    Object noneOption = _0.when((Object[]) ((Object[]) wrapped)[0], 0, null);
                    if (noneOption == null) {
                        _0.pm_failure();
                    } else {
                        _0.push((Object[]) wrapped, noneOption);
                        // Gives the same innerWrap("") value as the false branch below, so both
                        // ways of "no value" look alike downstream.
                        wrapped = ((Function) innerWrap).apply("");
                    }
                } else {
                    Object present = _0.push((Object[]) tested, someOption)[0];
                    wrapped = lux._20._103._41.value.apply(_71.impl(_76.value, $this.arg6, $this.arg5, $this.arg4, $this.arg2, present));
                }
            } else {
                wrapped = ((Function) innerWrap).apply("");
            }
            // Innermost first: lookup is bound over wrapped and joined, then combined with head,
            // then bound to branch and joined with the outer monad.
            result = join.apply(bind.apply(branch,
                    lux._20._15._9.impl(unwrap, head, innerJoin.apply(innerBind.apply(lookup, wrapped)))));
        }
        return result;
    }
}
