/*
 * Accumulating closure that collects its arguments across any mix of apply calls taking one to
 * eight arguments each, keeping up to ten in bound0 to bound9 and their count in partials. Each
 * overload either returns a new _164 with the extra arguments appended, calls impl once the
 * eleventh arrives, or, when a call supplies more than are still missing, calls impl with just
 * enough and passes the surplus to the Function that impl returns. impl splits the eleventh
 * argument into two halves and reorders everything into a new _165, so a fully applied _164 yields
 * a _165 closure.
 */
package lux._20._22;

import library.lux.Function;

// Curried function of 11 arguments; arguments are collected until all are present.
public final strictfp class _164 extends Function {
    /**
     * bound0 to bound9 hold arguments in arrival order; only the first partials of them are filled
     * and the rest stay null. The fields are final, so a partly applied _164 can be reused:
     * applying it again builds a new instance instead of overwriting these slots.
     */
    private final Object bound0;
    private final Object bound1;
    private final Object bound2;
    private final Object bound3;
    private final Object bound4;
    private final Object bound5;
    private final Object bound6;
    private final Object bound7;
    private final Object bound8;
    private final Object bound9;

    /**
     * partials must equal the number of filled bound slots, from 0 to 10; apply relies on it and
     * copies bound0 up to bound(partials-1) without checking them.
     */
    public _164(int partials, Object bound0, Object bound1, Object bound2, Object bound3, Object bound4, Object bound5, Object bound6, Object bound7, Object bound8, Object bound9) {
        super(partials);
        this.bound0 = bound0;
        this.bound1 = bound1;
        this.bound2 = bound2;
        this.bound3 = bound3;
        this.bound4 = bound4;
        this.bound5 = bound5;
        this.bound6 = bound6;
        this.bound7 = bound7;
        this.bound8 = bound8;
        this.bound9 = bound9;
    }

    /**
     * Returns a new empty instance instead of this, so impl always receives a self with zero
     * partials, whichever stage completed the call.
     */
    public _164 reset() {
        return new _164(0,null,null,null,null,null,null,null,null,null,null);
    }

    /**
     * One argument: for partials 0 to 9 it goes into slot number partials and the count rises by
     * one. For example, partials 3 gives a _164 that keeps bound0 to bound2, puts arg0 in bound3
     * and has partials 4.
     */
    public Object apply(Object arg0) {
        switch(this.partials) {
            case 0: return new _164(1,arg0,null,null,null,null,null,null,null,null,null);
            case 1: return new _164(2,bound0,arg0,null,null,null,null,null,null,null,null);
            case 2: return new _164(3,bound0,bound1,arg0,null,null,null,null,null,null,null);
            case 3: return new _164(4,bound0,bound1,bound2,arg0,null,null,null,null,null,null);
            case 4: return new _164(5,bound0,bound1,bound2,bound3,arg0,null,null,null,null,null);
            case 5: return new _164(6,bound0,bound1,bound2,bound3,bound4,arg0,null,null,null,null);
            case 6: return new _164(7,bound0,bound1,bound2,bound3,bound4,bound5,arg0,null,null,null);
            case 7: return new _164(8,bound0,bound1,bound2,bound3,bound4,bound5,bound6,arg0,null,null);
            case 8: return new _164(9,bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,arg0,null);
            case 9: return new _164(10,bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,bound8,arg0);
            // Handles partials 10, where arg0 is the eleventh argument; any other value outside 0
            // to 9 also ends here.
            default: return _164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,bound8,bound9,arg0);
        }
    }

    /**
     * Two arguments: while partials + 2 stays at or below 10 both are stored; partials 9 reaches
     * exactly eleven and calls impl; partials 10 has room for only one, so impl takes arg0 and its
     * result, cast to Function, is applied to arg1.
     */
    public Object apply(Object arg0, Object arg1) {
        switch(this.partials) {
            case 0: return new _164(2,arg0,arg1,null,null,null,null,null,null,null,null);
            case 1: return new _164(3,bound0,arg0,arg1,null,null,null,null,null,null,null);
            case 2: return new _164(4,bound0,bound1,arg0,arg1,null,null,null,null,null,null);
            case 3: return new _164(5,bound0,bound1,bound2,arg0,arg1,null,null,null,null,null);
            case 4: return new _164(6,bound0,bound1,bound2,bound3,arg0,arg1,null,null,null,null);
            case 5: return new _164(7,bound0,bound1,bound2,bound3,bound4,arg0,arg1,null,null,null);
            case 6: return new _164(8,bound0,bound1,bound2,bound3,bound4,bound5,arg0,arg1,null,null);
            case 7: return new _164(9,bound0,bound1,bound2,bound3,bound4,bound5,bound6,arg0,arg1,null);
            case 8: return new _164(10,bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,arg0,arg1);
            case 9: return _164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,bound8,arg0,arg1);
            default: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,bound8,bound9,arg0)).apply(arg1);
        }
    }

    /**
     * All overloads follow one rule for k arguments with p already bound: below 11 in total, store
     * them all with partials p + k; at exactly 11, call impl; above 11, give impl the first 11 - p
     * and apply impl's Function result to the other p + k - 11. For three arguments, partials 8 is
     * the exact case (8 + 3 = 11), and partials 9 sends arg0 and arg1 to impl and applies the
     * result to arg2.
     */
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch(this.partials) {
            case 0: return new _164(3,arg0,arg1,arg2,null,null,null,null,null,null,null);
            case 1: return new _164(4,bound0,arg0,arg1,arg2,null,null,null,null,null,null);
            case 2: return new _164(5,bound0,bound1,arg0,arg1,arg2,null,null,null,null,null);
            case 3: return new _164(6,bound0,bound1,bound2,arg0,arg1,arg2,null,null,null,null);
            case 4: return new _164(7,bound0,bound1,bound2,bound3,arg0,arg1,arg2,null,null,null);
            case 5: return new _164(8,bound0,bound1,bound2,bound3,bound4,arg0,arg1,arg2,null,null);
            case 6: return new _164(9,bound0,bound1,bound2,bound3,bound4,bound5,arg0,arg1,arg2,null);
            case 7: return new _164(10,bound0,bound1,bound2,bound3,bound4,bound5,bound6,arg0,arg1,arg2);
            case 8: return _164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,arg0,arg1,arg2);
            case 9: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,bound8,arg0,arg1)).apply(arg2);
            default: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,bound8,bound9,arg0)).apply(arg1,arg2);
        }
    }

    /**
     * Four arguments, exact at partials 7. With partials 9, bound0 to bound8 plus arg0 and arg1
     * make eleven, and the value impl returns is cast to Function and given arg2 and arg3.
     */
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch(this.partials) {
            case 0: return new _164(4,arg0,arg1,arg2,arg3,null,null,null,null,null,null);
            case 1: return new _164(5,bound0,arg0,arg1,arg2,arg3,null,null,null,null,null);
            case 2: return new _164(6,bound0,bound1,arg0,arg1,arg2,arg3,null,null,null,null);
            case 3: return new _164(7,bound0,bound1,bound2,arg0,arg1,arg2,arg3,null,null,null);
            case 4: return new _164(8,bound0,bound1,bound2,bound3,arg0,arg1,arg2,arg3,null,null);
            case 5: return new _164(9,bound0,bound1,bound2,bound3,bound4,arg0,arg1,arg2,arg3,null);
            case 6: return new _164(10,bound0,bound1,bound2,bound3,bound4,bound5,arg0,arg1,arg2,arg3);
            case 7: return _164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,arg0,arg1,arg2,arg3);
            case 8: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,arg0,arg1,arg2)).apply(arg3);
            case 9: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,bound8,arg0,arg1)).apply(arg2,arg3);
            default: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,bound8,bound9,arg0)).apply(arg1,arg2,arg3);
        }
    }

    /**
     * Five arguments, exact at partials 6; partials 5 is the highest that still stores, filling
     * all ten slots, and default passes four surplus arguments, arg1 to arg4, on.
     */
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch(this.partials) {
            case 0: return new _164(5,arg0,arg1,arg2,arg3,arg4,null,null,null,null,null);
            case 1: return new _164(6,bound0,arg0,arg1,arg2,arg3,arg4,null,null,null,null);
            case 2: return new _164(7,bound0,bound1,arg0,arg1,arg2,arg3,arg4,null,null,null);
            case 3: return new _164(8,bound0,bound1,bound2,arg0,arg1,arg2,arg3,arg4,null,null);
            case 4: return new _164(9,bound0,bound1,bound2,bound3,arg0,arg1,arg2,arg3,arg4,null);
            case 5: return new _164(10,bound0,bound1,bound2,bound3,bound4,arg0,arg1,arg2,arg3,arg4);
            case 6: return _164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,arg0,arg1,arg2,arg3,arg4);
            case 7: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,arg0,arg1,arg2,arg3)).apply(arg4);
            case 8: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,arg0,arg1,arg2)).apply(arg3,arg4);
            case 9: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,bound8,arg0,arg1)).apply(arg2,arg3,arg4);
            default: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,bound8,bound9,arg0)).apply(arg1,arg2,arg3,arg4);
        }
    }

    /**
     * Six arguments, exact at partials 5; partials 4 stores them and reaches the full ten slots (4
     * + 6 = 10).
     */
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        switch(this.partials) {
            case 0: return new _164(6,arg0,arg1,arg2,arg3,arg4,arg5,null,null,null,null);
            case 1: return new _164(7,bound0,arg0,arg1,arg2,arg3,arg4,arg5,null,null,null);
            case 2: return new _164(8,bound0,bound1,arg0,arg1,arg2,arg3,arg4,arg5,null,null);
            case 3: return new _164(9,bound0,bound1,bound2,arg0,arg1,arg2,arg3,arg4,arg5,null);
            case 4: return new _164(10,bound0,bound1,bound2,bound3,arg0,arg1,arg2,arg3,arg4,arg5);
            case 5: return _164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,arg0,arg1,arg2,arg3,arg4,arg5);
            case 6: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,arg0,arg1,arg2,arg3,arg4)).apply(arg5);
            case 7: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,arg0,arg1,arg2,arg3)).apply(arg4,arg5);
            case 8: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,arg0,arg1,arg2)).apply(arg3,arg4,arg5);
            case 9: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,bound8,arg0,arg1)).apply(arg2,arg3,arg4,arg5);
            default: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,bound8,bound9,arg0)).apply(arg1,arg2,arg3,arg4,arg5);
        }
    }

    /**
     * Seven arguments, exact at partials 4; from partials 0 to 3 they are stored, e.g. partials 3
     * gives 3 + 7 = 10, a full instance that needs one more argument.
     */
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        switch(this.partials) {
            case 0: return new _164(7,arg0,arg1,arg2,arg3,arg4,arg5,arg6,null,null,null);
            case 1: return new _164(8,bound0,arg0,arg1,arg2,arg3,arg4,arg5,arg6,null,null);
            case 2: return new _164(9,bound0,bound1,arg0,arg1,arg2,arg3,arg4,arg5,arg6,null);
            case 3: return new _164(10,bound0,bound1,bound2,arg0,arg1,arg2,arg3,arg4,arg5,arg6);
            case 4: return _164.impl(this.reset(),bound0,bound1,bound2,bound3,arg0,arg1,arg2,arg3,arg4,arg5,arg6);
            case 5: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,arg0,arg1,arg2,arg3,arg4,arg5)).apply(arg6);
            case 6: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,arg0,arg1,arg2,arg3,arg4)).apply(arg5,arg6);
            case 7: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,arg0,arg1,arg2,arg3)).apply(arg4,arg5,arg6);
            case 8: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,arg0,arg1,arg2)).apply(arg3,arg4,arg5,arg6);
            case 9: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,bound8,arg0,arg1)).apply(arg2,arg3,arg4,arg5,arg6);
            default: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,bound8,bound9,arg0)).apply(arg1,arg2,arg3,arg4,arg5,arg6);
        }
    }

    /**
     * Eight arguments, exact at partials 3; partials 2 is the highest that still stores, and with
     * partials 10 seven surplus arguments are applied to impl's result.
     */
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        switch(this.partials) {
            case 0: return new _164(8,arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,null,null);
            case 1: return new _164(9,bound0,arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,null);
            case 2: return new _164(10,bound0,bound1,arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
            case 3: return _164.impl(this.reset(),bound0,bound1,bound2,arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
            case 4: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,arg0,arg1,arg2,arg3,arg4,arg5,arg6)).apply(arg7);
            case 5: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,arg0,arg1,arg2,arg3,arg4,arg5)).apply(arg6,arg7);
            case 6: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,arg0,arg1,arg2,arg3,arg4)).apply(arg5,arg6,arg7);
            case 7: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,arg0,arg1,arg2,arg3)).apply(arg4,arg5,arg6,arg7);
            case 8: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,arg0,arg1,arg2)).apply(arg3,arg4,arg5,arg6,arg7);
            case 9: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,bound8,arg0,arg1)).apply(arg2,arg3,arg4,arg5,arg6,arg7);
            default: return ((Function)_164.impl(this.reset(),bound0,bound1,bound2,bound3,bound4,bound5,bound6,bound7,bound8,bound9,arg0)).apply(arg1,arg2,arg3,arg4,arg5,arg6,arg7);
        }
    }

    /**
     * Receives all eleven arguments in order; arg0 to arg9 and the two halves of arg10 end up in
     * the returned _165, the value the curried chain finally yields.
     */
    public static Object impl(final _164 self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
        // The last argument is a pair; unpack both halves.
        Object[] pairStack = lux._20._0._0.push(null, arg10);
        // first is element 0 of arg10, which therefore must be an Object[]; second comes from
        // right at offset 0 of the same array.
        Object first = ((Object[])pairStack[0])[0];
        Object second = lux._20._0._0.push(pairStack, lux._20._0._0.right((Object[])pairStack[0], 0))[0];
        // The _165 field order differs from the argument order: captured0 = arg1, captured1 =
        // arg3, captured2 = arg0, captured3 = arg7, captured4 = arg2, captured5 = arg5, captured6
        // = arg4, captured7 = first, captured8 = second, captured9 = arg9, captured10 = arg8,
        // captured11 = arg6; a change on either side must keep this mapping.
        return new _165(arg1,arg3,arg0,arg7,arg2,arg5,arg4,first,second,arg9,arg8,arg6); }

}
