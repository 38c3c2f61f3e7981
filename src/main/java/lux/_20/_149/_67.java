/*
 * Implements a curried function of seven arguments: each apply overload either returns a new
 * instance that holds more arguments, or, once seven are known, runs impl and passes any extra
 * arguments on to the Function that impl returns. Instances are immutable, and partials says how
 * many of arg0..arg5 are filled; the shared empty instance sits in _70.value. impl builds a _68
 * closure over all seven arguments plus one part of its own setup value. It passes that closure,
 * with a value derived from the fourth argument, to a function taken from the same setup value.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _67 extends Function {
    /**
     * Captured arguments in arrival order; only the first partials slots are meaningful, and every
     * constructor call here fills the others with null.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    /**
     * Callers pass partials equal to the number of slots they fill; nothing here checks that the
     * two agree.
     */
    public _67(int partials, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
    /**
     * Returns a fresh empty instance rather than this, so impl receives a self that carries no
     * captured arguments.
     */
    public _67 reset() {
        return new _67(0, null, null, null, null, null, null);
    }
    public static Object impl(_67 self, Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6) {
        // The setup value lux._20._27._37.value is pushed onto a new stack, and its parts are
        // split below: element 0 becomes list0, the left part at index 1 becomes list1, and the
        // right part at index 1 receives the final result.
        Object[] $ = _0.push(null, lux._20._27._37.value);
        Object list0;
        Object list1;
        list0 = ((Object[]) $[0])[0];
        list1 = _0.left((Object[]) $[0], 1);
        // Evaluation runs inside out: x3 must be an Object[] whose left part at 9 is a Function,
        // applied to what lux._20._154._0.impl derives from x3. list0 is then applied to the _68
        // closure and that value, and the right part at index 1 is applied last.
        return ((Function) _0.push($, _0.right((Object[]) $[0], 1))[0]).apply(
            ((Function) list0).apply(
                new _68(x1, x6, x5, x4, x3, x2, x0, list1),
                ((Function) _0.left((Object[]) x3, 9)).apply(
                    lux._20._154._0.impl(
                        lux._20._154._1.value,
                        x3
                    )
                )
            )
        );
    }
    // partials counts the arguments already captured in arg0..arg5
    @Override
    public Object apply(Object x0) {
        // Example: with partials 2, apply(a) returns an instance with partials 3 holding arg0,
        // arg1 and a; nothing is computed until a seventh argument arrives.
        switch (super.partials) {
            case 0: return new _67(super.partials + 1, x0, null, null, null, null, null);
            case 1: return new _67(super.partials + 1, arg0, x0, null, null, null, null);
            case 2: return new _67(super.partials + 1, arg0, arg1, x0, null, null, null);
            case 3: return new _67(super.partials + 1, arg0, arg1, arg2, x0, null, null);
            case 4: return new _67(super.partials + 1, arg0, arg1, arg2, arg3, x0, null);
            case 5: return new _67(super.partials + 1, arg0, arg1, arg2, arg3, arg4, x0);
            // Six arguments are already held, so x0 is the seventh and impl runs at once.
            default: return _67.impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, x0);
        }
    }
    @Override
    public Object apply(Object x0, Object x1) {
        // Two new slots are filled while room remains; case 5 needs exactly these two to reach
        // seven; default uses x0 and forwards x1 to impl's result, which must be a Function or the
        // cast fails.
        switch (super.partials) {
            case 0: return new _67(super.partials + 2, x0, x1, null, null, null, null);
            case 1: return new _67(super.partials + 2, arg0, x0, x1, null, null, null);
            case 2: return new _67(super.partials + 2, arg0, arg1, x0, x1, null, null);
            case 3: return new _67(super.partials + 2, arg0, arg1, arg2, x0, x1, null);
            case 4: return new _67(super.partials + 2, arg0, arg1, arg2, arg3, x0, x1);
            case 5: return _67.impl(reset(), arg0, arg1, arg2, arg3, arg4, x0, x1);
            default: return ((Function) _67.impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, x0)).apply(x1);
        }
    }
    @Override
    public Object apply(Object x0, Object x1, Object x2) {
        switch (super.partials) {
            case 0: return new _67(super.partials + 3, x0, x1, x2, null, null, null);
            case 1: return new _67(super.partials + 3, arg0, x0, x1, x2, null, null);
            case 2: return new _67(super.partials + 3, arg0, arg1, x0, x1, x2, null);
            case 3: return new _67(super.partials + 3, arg0, arg1, arg2, x0, x1, x2);
            case 4: return _67.impl(reset(), arg0, arg1, arg2, arg3, x0, x1, x2);
            // Example: partials 5 plus three values means x0 and x1 complete the seven, and the
            // returned Function is applied to x2.
            case 5: return ((Function) _67.impl(reset(), arg0, arg1, arg2, arg3, arg4, x0, x1)).apply(x2);
            default: return ((Function) _67.impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, x0)).apply(x1, x2);
        }
    }
    @Override
    public Object apply(Object x0, Object x1, Object x2, Object x3) {
        switch (super.partials) {
            case 0: return new _67(super.partials + 4, x0, x1, x2, x3, null, null);
            case 1: return new _67(super.partials + 4, arg0, x0, x1, x2, x3, null);
            case 2: return new _67(super.partials + 4, arg0, arg1, x0, x1, x2, x3);
            // Three held plus four given is exactly seven, so nothing is left over.
            case 3: return _67.impl(reset(), arg0, arg1, arg2, x0, x1, x2, x3);
            case 4: return ((Function) _67.impl(reset(), arg0, arg1, arg2, arg3, x0, x1, x2)).apply(x3);
            case 5: return ((Function) _67.impl(reset(), arg0, arg1, arg2, arg3, arg4, x0, x1)).apply(x2, x3);
            default: return ((Function) _67.impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, x0)).apply(x1, x2, x3);
        }
    }
    @Override
    public Object apply(Object x0, Object x1, Object x2, Object x3, Object x4) {
        switch (super.partials) {
            case 0: return new _67(super.partials + 5, x0, x1, x2, x3, x4, null);
            case 1: return new _67(super.partials + 5, arg0, x0, x1, x2, x3, x4);
            case 2: return _67.impl(reset(), arg0, arg1, x0, x1, x2, x3, x4);
            case 3: return ((Function) _67.impl(reset(), arg0, arg1, arg2, x0, x1, x2, x3)).apply(x4);
            case 4: return ((Function) _67.impl(reset(), arg0, arg1, arg2, arg3, x0, x1, x2)).apply(x3, x4);
            case 5: return ((Function) _67.impl(reset(), arg0, arg1, arg2, arg3, arg4, x0, x1)).apply(x2, x3, x4);
            default: return ((Function) _67.impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, x0)).apply(x1, x2, x3, x4);
        }
    }
    @Override
    public Object apply(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5) {
        switch (super.partials) {
            case 0: return new _67(super.partials + 6, x0, x1, x2, x3, x4, x5);
            case 1: return _67.impl(reset(), arg0, x0, x1, x2, x3, x4, x5);
            case 2: return ((Function) _67.impl(reset(), arg0, arg1, x0, x1, x2, x3, x4)).apply(x5);
            case 3: return ((Function) _67.impl(reset(), arg0, arg1, arg2, x0, x1, x2, x3)).apply(x4, x5);
            case 4: return ((Function) _67.impl(reset(), arg0, arg1, arg2, arg3, x0, x1, x2)).apply(x3, x4, x5);
            case 5: return ((Function) _67.impl(reset(), arg0, arg1, arg2, arg3, arg4, x0, x1)).apply(x2, x3, x4, x5);
            default: return ((Function) _67.impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, x0)).apply(x1, x2, x3, x4, x5);
        }
    }
    @Override
    public Object apply(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6) {
        switch (super.partials) {
            // With partials 0 this instance holds nothing, so it can serve as self directly in
            // place of reset().
            case 0: return _67.impl(this, x0, x1, x2, x3, x4, x5, x6);
            case 1: return ((Function) _67.impl(reset(), arg0, x0, x1, x2, x3, x4, x5)).apply(x6);
            case 2: return ((Function) _67.impl(reset(), arg0, arg1, x0, x1, x2, x3, x4)).apply(x5, x6);
            case 3: return ((Function) _67.impl(reset(), arg0, arg1, arg2, x0, x1, x2, x3)).apply(x4, x5, x6);
            case 4: return ((Function) _67.impl(reset(), arg0, arg1, arg2, arg3, x0, x1, x2)).apply(x3, x4, x5, x6);
            case 5: return ((Function) _67.impl(reset(), arg0, arg1, arg2, arg3, arg4, x0, x1)).apply(x2, x3, x4, x5, x6);
            default: return ((Function) _67.impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, x0)).apply(x1, x2, x3, x4, x5, x6);
        }
    }
}
