/*
 * Curried function of eight arguments: the apply overloads store incoming arguments in slot0 to
 * slot6 until eight are present, then run impl, and pass any arguments beyond the eighth to impl's
 * result. impl takes an applier and a continuation from the value built by _28._13, runs the
 * applier with a _57 callback on the value from _43.impl, and feeds the applier's result to the
 * continuation. The _57 callback starts a chain through _58 and _59 that reuses this applier and
 * continuation, then _60 and _61, which take theirs from _28._11.value.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;

/**
 * Fields are final, so one partly applied _56 can be shared and applied several times; each apply
 * builds a new instance or a new result.
 */
public final strictfp class _56 extends Function {
    /**
     * slot0 to slot6 hold the first seven arguments in the order received; only the first partials
     * slots are meaningful and the rest are null. The eighth argument is never stored, because
     * receiving it always runs impl.
     */
    private final Object slot0;
    private final Object slot1;
    private final Object slot2;
    private final Object slot3;
    private final Object slot4;
    private final Object slot5;
    private final Object slot6;

    /**
     * appliedCount goes to super and is read back as partials, the number of filled slots; every
     * construction in this file passes a value from 0 to 7.
     */
    public _56(int appliedCount, Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6) {
        super(appliedCount);
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
    }

    /**
     * Gives impl a fresh empty instance as self; impl reads no field of self, so which instance it
     * gets does not change the result.
     */
    public _56 reset() { return new _56(0, null, null, null, null, null, null, null); }

    /**
     * arg0, arg5 and arg6 reach only _43.impl, while arg1, arg2, arg3, arg4 and arg7 are also
     * captured by _57 for the later steps.
     */
    public static Object impl(_56 self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        // A new monad value is built on each call; it is split below and also captured by _57.
        Object monad = lux._20._28._13.impl(lux._20._28._17.value, lux._20._27._37.value);
        Object[] stack = _0.push(null, monad);
        // The applier is element 0 of the monad value, and _57, _58 and _59 all run this same
        // applier.
        Object applier = ((Object[]) stack[0])[0];
        // Element 1 of the push result is stack again (the pushed part is dropped), so the
        // continuation is join, read from the monad in the first entry of stack1.
        Object[] stack1 = (Object[]) _0.push(stack, _0.left((Object[]) stack[0], 1))[1];
        // _57, _58 and _59 apply this same continuation object to their applier's result.
        Object continuation = _0.push(stack1, _0.right((Object[]) stack1[0], 1))[0];
        // Java evaluates the _57 callback and then _43.impl before the applier runs, and the
        // continuation sees only the applier's result, not the _43.impl value.
        return ((Function) continuation)
                .apply(((Function) applier)
                .apply(new _57(continuation, applier, arg7, arg3, monad, arg4, arg2, arg1),
                        _43.impl(_45.value, arg0, arg3, arg4, arg5, arg6, arg7)));
    }

    /**
     * Adds one argument: with partials from 0 to 6 it returns a copy holding the argument in the
     * next free slot; at 7 the argument is the eighth and impl runs.
     */
    @Override public Object apply(Object arg) {
        switch (partials) {
            case 0: {
                // Slots are counted by partials, not by null checks, so a null argument is stored
                // and later passed like any other.
                return new _56(partials + 1, arg, null, null, null, null, null, null);
            }
            case 1: {
                return new _56(partials + 1, slot0, arg, null, null, null, null, null);
            }
            case 2: {
                return new _56(partials + 1, slot0, slot1, arg, null, null, null, null);
            }
            case 3: {
                return new _56(partials + 1, slot0, slot1, slot2, arg, null, null, null);
            }
            case 4: {
                return new _56(partials + 1, slot0, slot1, slot2, slot3, arg, null, null);
            }
            case 5: {
                return new _56(partials + 1, slot0, slot1, slot2, slot3, slot4, arg, null);
            }
            case 6: {
                return new _56(partials + 1, slot0, slot1, slot2, slot3, slot4, slot5, arg);
            }
            // Covers partials 7, the only count left, since no construction here records more.
            default: {
                return impl(reset(), slot0, slot1, slot2, slot3, slot4, slot5, slot6, arg);
            }
        }
    }

    /**
     * Adds two arguments. Example: partials 6 reaches exactly eight and runs impl; partials 7 runs
     * impl with arg0, then applies its result to arg1.
     */
    @Override public Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0: {
                return new _56(partials + 2, arg0, arg1, null, null, null, null, null);
            }
            case 1: {
                return new _56(partials + 2, slot0, arg0, arg1, null, null, null, null);
            }
            case 2: {
                return new _56(partials + 2, slot0, slot1, arg0, arg1, null, null, null);
            }
            case 3: {
                return new _56(partials + 2, slot0, slot1, slot2, arg0, arg1, null, null);
            }
            case 4: {
                return new _56(partials + 2, slot0, slot1, slot2, slot3, arg0, arg1, null);
            }
            case 5: {
                return new _56(partials + 2, slot0, slot1, slot2, slot3, slot4, arg0, arg1);
            }
            case 6: {
                return impl(reset(), slot0, slot1, slot2, slot3, slot4, slot5, arg0, arg1);
            }
            default: {
                // When arguments are left over, impl's result must be a non-null Function, or this
                // line throws.
                Object result = impl(reset(), slot0, slot1, slot2, slot3, slot4, slot5, slot6, arg0);
                return ((Function) result).apply(arg1);
            }
        }
    }

    /**
     * Rule for three arguments: if partials + 3 stays at or below 7 they are stored; at exactly 8
     * impl runs; above 8 impl takes the first 8 - partials of them and its result takes the rest.
     */
    @Override public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (partials) {
            case 0: {
                return new _56(partials + 3, arg0, arg1, arg2, null, null, null, null);
            }
            case 1: {
                return new _56(partials + 3, slot0, arg0, arg1, arg2, null, null, null);
            }
            case 2: {
                return new _56(partials + 3, slot0, slot1, arg0, arg1, arg2, null, null);
            }
            case 3: {
                return new _56(partials + 3, slot0, slot1, slot2, arg0, arg1, arg2, null);
            }
            case 4: {
                return new _56(partials + 3, slot0, slot1, slot2, slot3, arg0, arg1, arg2);
            }
            case 5: {
                // 5 + 3 = 8, so the three arguments complete the call exactly.
                return impl(reset(), slot0, slot1, slot2, slot3, slot4, arg0, arg1, arg2);
            }
            case 6: {
                // 6 + 3 = 9: arg0 and arg1 complete impl and arg2 goes to its result.
                Object result = impl(reset(), slot0, slot1, slot2, slot3, slot4, slot5, arg0, arg1);
                return ((Function) result).apply(arg2);
            }
            default: {
                Object result = impl(reset(), slot0, slot1, slot2, slot3, slot4, slot5, slot6, arg0);
                return ((Function) result).apply(arg1, arg2);
            }
        }
    }

    /**
     * Four arguments: storing stops at partials 3, since 3 + 4 = 7 fills slot6, and 4 + 4 = 8 is
     * the exact fit.
     */
    @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (partials) {
            case 0: {
                return new _56(partials + 4, arg0, arg1, arg2, arg3, null, null, null);
            }
            case 1: {
                return new _56(partials + 4, slot0, arg0, arg1, arg2, arg3, null, null);
            }
            case 2: {
                return new _56(partials + 4, slot0, slot1, arg0, arg1, arg2, arg3, null);
            }
            case 3: {
                return new _56(partials + 4, slot0, slot1, slot2, arg0, arg1, arg2, arg3);
            }
            case 4: {
                return impl(reset(), slot0, slot1, slot2, slot3, arg0, arg1, arg2, arg3);
            }
            case 5: {
                Object result = impl(reset(), slot0, slot1, slot2, slot3, slot4, arg0, arg1, arg2);
                return ((Function) result).apply(arg3);
            }
            case 6: {
                Object result = impl(reset(), slot0, slot1, slot2, slot3, slot4, slot5, arg0, arg1);
                return ((Function) result).apply(arg2, arg3);
            }
            default: {
                Object result = impl(reset(), slot0, slot1, slot2, slot3, slot4, slot5, slot6, arg0);
                return ((Function) result).apply(arg1, arg2, arg3);
            }
        }
    }

    /**
     * Five arguments: partials 0 to 2 store them, 3 fits exactly, and 4 to 7 split them between
     * impl and its result.
     */
    @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (partials) {
            case 0: {
                return new _56(partials + 5, arg0, arg1, arg2, arg3, arg4, null, null);
            }
            case 1: {
                return new _56(partials + 5, slot0, arg0, arg1, arg2, arg3, arg4, null);
            }
            case 2: {
                return new _56(partials + 5, slot0, slot1, arg0, arg1, arg2, arg3, arg4);
            }
            case 3: {
                return impl(reset(), slot0, slot1, slot2, arg0, arg1, arg2, arg3, arg4);
            }
            case 4: {
                Object result = impl(reset(), slot0, slot1, slot2, slot3, arg0, arg1, arg2, arg3);
                return ((Function) result).apply(arg4);
            }
            case 5: {
                // Example: partials 5 uses arg0 to arg2 as arguments six to eight, then applies
                // the result to arg3 and arg4.
                Object result = impl(reset(), slot0, slot1, slot2, slot3, slot4, arg0, arg1, arg2);
                return ((Function) result).apply(arg3, arg4);
            }
            case 6: {
                Object result = impl(reset(), slot0, slot1, slot2, slot3, slot4, slot5, arg0, arg1);
                return ((Function) result).apply(arg2, arg3, arg4);
            }
            default: {
                Object result = impl(reset(), slot0, slot1, slot2, slot3, slot4, slot5, slot6, arg0);
                return ((Function) result).apply(arg1, arg2, arg3, arg4);
            }
        }
    }

    /**
     * Six arguments: only partials 0 and 1 leave room to store, since 1 + 6 = 7.
     */
    @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        switch (partials) {
            case 0: {
                return new _56(partials + 6, arg0, arg1, arg2, arg3, arg4, arg5, null);
            }
            case 1: {
                return new _56(partials + 6, slot0, arg0, arg1, arg2, arg3, arg4, arg5);
            }
            case 2: {
                return impl(reset(), slot0, slot1, arg0, arg1, arg2, arg3, arg4, arg5);
            }
            case 3: {
                // Example: partials 3 plus six arguments makes nine, so impl takes slot0 to slot2
                // and arg0 to arg4, and arg5 goes to the result.
                Object result = impl(reset(), slot0, slot1, slot2, arg0, arg1, arg2, arg3, arg4);
                return ((Function) result).apply(arg5);
            }
            case 4: {
                Object result = impl(reset(), slot0, slot1, slot2, slot3, arg0, arg1, arg2, arg3);
                return ((Function) result).apply(arg4, arg5);
            }
            case 5: {
                Object result = impl(reset(), slot0, slot1, slot2, slot3, slot4, arg0, arg1, arg2);
                return ((Function) result).apply(arg3, arg4, arg5);
            }
            case 6: {
                Object result = impl(reset(), slot0, slot1, slot2, slot3, slot4, slot5, arg0, arg1);
                return ((Function) result).apply(arg2, arg3, arg4, arg5);
            }
            default: {
                Object result = impl(reset(), slot0, slot1, slot2, slot3, slot4, slot5, slot6, arg0);
                return ((Function) result).apply(arg1, arg2, arg3, arg4, arg5);
            }
        }
    }

    /**
     * Seven arguments: storing is possible only from an empty instance, which then fills all seven
     * slots.
     */
    @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        switch (partials) {
            case 0: {
                return new _56(partials + 7, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
            case 1: {
                // 1 + 7 = 8: the one stored argument plus all seven new ones complete the call.
                return impl(reset(), slot0, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
            case 2: {
                Object result = impl(reset(), slot0, slot1, arg0, arg1, arg2, arg3, arg4, arg5);
                return ((Function) result).apply(arg6);
            }
            case 3: {
                Object result = impl(reset(), slot0, slot1, slot2, arg0, arg1, arg2, arg3, arg4);
                return ((Function) result).apply(arg5, arg6);
            }
            case 4: {
                Object result = impl(reset(), slot0, slot1, slot2, slot3, arg0, arg1, arg2, arg3);
                return ((Function) result).apply(arg4, arg5, arg6);
            }
            case 5: {
                Object result = impl(reset(), slot0, slot1, slot2, slot3, slot4, arg0, arg1, arg2);
                return ((Function) result).apply(arg3, arg4, arg5, arg6);
            }
            case 6: {
                Object result = impl(reset(), slot0, slot1, slot2, slot3, slot4, slot5, arg0, arg1);
                return ((Function) result).apply(arg2, arg3, arg4, arg5, arg6);
            }
            default: {
                Object result = impl(reset(), slot0, slot1, slot2, slot3, slot4, slot5, slot6, arg0);
                return ((Function) result).apply(arg1, arg2, arg3, arg4, arg5, arg6);
            }
        }
    }

    /**
     * Eight arguments: from an empty instance they complete the call directly; otherwise one
     * argument per filled slot is left over for impl's result.
     */
    @Override public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        switch (partials) {
            case 0: {
                // this is passed instead of reset(); both work because impl reads no field of
                // self.
                return impl(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            }
            case 1: {
                Object result = impl(reset(), slot0, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                return ((Function) result).apply(arg7);
            }
            case 2: {
                Object result = impl(reset(), slot0, slot1, arg0, arg1, arg2, arg3, arg4, arg5);
                return ((Function) result).apply(arg6, arg7);
            }
            case 3: {
                Object result = impl(reset(), slot0, slot1, slot2, arg0, arg1, arg2, arg3, arg4);
                return ((Function) result).apply(arg5, arg6, arg7);
            }
            case 4: {
                Object result = impl(reset(), slot0, slot1, slot2, slot3, arg0, arg1, arg2, arg3);
                return ((Function) result).apply(arg4, arg5, arg6, arg7);
            }
            case 5: {
                Object result = impl(reset(), slot0, slot1, slot2, slot3, slot4, arg0, arg1, arg2);
                return ((Function) result).apply(arg3, arg4, arg5, arg6, arg7);
            }
            case 6: {
                Object result = impl(reset(), slot0, slot1, slot2, slot3, slot4, slot5, arg0, arg1);
                return ((Function) result).apply(arg2, arg3, arg4, arg5, arg6, arg7);
            }
            default: {
                Object result = impl(reset(), slot0, slot1, slot2, slot3, slot4, slot5, slot6, arg0);
                // With partials 7 only arg0 completes impl, and the other seven arguments are all
                // applied to its result.
                return ((Function) result).apply(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            }
        }
    }
}
