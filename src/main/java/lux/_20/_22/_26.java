/*
 * Gathers six arguments, either one call at a time or several at once, and then runs impl on them.
 * impl reads a bind function and a join function from the record _23.value. It binds a _28
 * continuation over a value that _7.impl builds from the third argument and the head of the
 * second, then passes bind's result to join. _28 binds a _29, and _29 binds a _30, each using the
 * same join and bind, so the captured arguments move forward stage by stage. The _27 built in impl
 * travels inside _28 as its step.
 */
package lux._20._22;

import library.lux.Function;

import lux._20._153._11;
import lux._20._153._7;

/**
 * All fields are final, and every apply that stops short of six arguments returns a new _26.
 * Because of this, one partially applied value can be reused for several separate calls.
 */
public final strictfp class _26 extends Function {
    /**
     * These hold the arguments received so far, in order. Any slot at or past the current count
     * stays null.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    /**
     * count becomes partials, the number of filled slots among arg0..arg4. It must match how many
     * are actually set, because apply reads back exactly that many.
     */
    public _26(int count, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        super(count);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
    /**
     * Gives impl a fresh instance with no stored arguments, instead of this one, which still
     * carries the partial arguments.
     */
    public _26 reset() {
        return new _26(0, null, null, null, null, null);
    }
    /**
     * first..sixth are the six collected arguments. second must be an array, and its element 0
     * becomes head.
     */
    public static Object impl(_26 curried, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        Object head = ((Object[])second)[0];
        // The step captures third, first and head in that order. _28 later passes the step to
        // lux._20._30._34.impl.
        _27 step = new _27(third, first, head);
        // Element 0 of the record's first part is bind. The part that left(...,1) yields is
        // stepped past, and join is read from the rest through right(...,1).
        Object[] fields = lux._20._0._0.push(null, _23.value);
        Object bind = ((Object[])fields[0])[0];
        Object[] rest = (Object[])lux._20._0._0.push(fields, lux._20._0._0.left((Object[])fields[0], 1))[1];
        Object join = lux._20._0._0.push(rest, lux._20._0._0.right((Object[])rest[0], 1))[0];
        // bind receives the _28 continuation and the starting value built from head and third. _28
        // captures join and bind so the later stages can repeat the same pattern.
        return ((Function)join).apply(((Function)bind).apply(new _28(join, bind, sixth, step, fourth, fifth, third, head), _7.impl(_11.value, lux._20._27._37.value, head, third)));
    }
    public Object apply(Object arg) {
        // At partials five, the single new argument is the sixth one, so the default case runs
        // impl.
        switch (partials) {
            case 0:
                return new _26(partials+ 1, arg, null, null, null, null);
            case 1:
                return new _26(partials+ 1, arg0, arg, null, null, null);
            case 2:
                return new _26(partials+ 1, arg0, arg1, arg, null, null);
            case 3:
                return new _26(partials+ 1, arg0, arg1, arg2, arg, null);
            case 4:
                return new _26(partials+ 1, arg0, arg1, arg2, arg3, arg);
            default:
                return _26.impl(reset(), arg0, arg1, arg2, arg3, arg4, arg);
        }
    }
    /**
     * With two new arguments, the path depends on the free slots. Below four stored, both are
     * kept. At four stored, they complete the six. At five stored, the first completes impl and
     * the second is applied to impl's result.
     */
    public Object apply(Object arg, Object argB) {
        switch (partials) {
            case 0:
                return new _26(partials+ 2, arg, argB, null, null, null);
            case 1:
                return new _26(partials+ 2, arg0, arg, argB, null, null);
            case 2:
                return new _26(partials+ 2, arg0, arg1, arg, argB, null);
            case 3:
                return new _26(partials+ 2, arg0, arg1, arg2, arg, argB);
            case 4:
                return _26.impl(reset(), arg0, arg1, arg2, arg3, arg, argB);
            default: {
                Object function = _26.impl(reset(), arg0, arg1, arg2, arg3, arg4, arg);
                return ((Function)function).apply(argB);
            }
        }
    }
    public Object apply(Object arg, Object argB, Object argC) {
        switch (partials) {
            case 0:
                return new _26(partials+ 3, arg, argB, argC, null, null);
            case 1:
                return new _26(partials+ 3, arg0, arg, argB, argC, null);
            case 2:
                return new _26(partials+ 3, arg0, arg1, arg, argB, argC);
            case 3:
                return _26.impl(reset(), arg0, arg1, arg2, arg, argB, argC);
            case 4: {
                Object function = _26.impl(reset(), arg0, arg1, arg2, arg3, arg, argB);
                return ((Function)function).apply(argC);
            }
            default: {
                Object function = _26.impl(reset(), arg0, arg1, arg2, arg3, arg4, arg);
                return ((Function)function).apply(argB, argC);
            }
        }
    }
    public Object apply(Object arg, Object argB, Object argC, Object argD) {
        switch (partials) {
            case 0:
                return new _26(partials+ 4, arg, argB, argC, argD, null);
            case 1:
                return new _26(partials+ 4, arg0, arg, argB, argC, argD);
            case 2:
                return _26.impl(reset(), arg0, arg1, arg, argB, argC, argD);
            // Example: partials 3 with new arguments a, b, c, d. impl runs on arg0, arg1, arg2, a,
            // b, c, and its result, cast to Function, then receives d.
            case 3: {
                Object function = _26.impl(reset(), arg0, arg1, arg2, arg, argB, argC);
                return ((Function)function).apply(argD);
            }
            case 4: {
                Object function = _26.impl(reset(), arg0, arg1, arg2, arg3, arg, argB);
                return ((Function)function).apply(argC, argD);
            }
            default: {
                Object function = _26.impl(reset(), arg0, arg1, arg2, arg3, arg4, arg);
                return ((Function)function).apply(argB, argC, argD);
            }
        }
    }
    public Object apply(Object arg, Object argB, Object argC, Object argD, Object argE) {
        switch (partials) {
            case 0:
                return new _26(partials+ 5, arg, argB, argC, argD, argE);
            case 1:
                return _26.impl(reset(), arg0, arg, argB, argC, argD, argE);
            case 2: {
                Object function = _26.impl(reset(), arg0, arg1, arg, argB, argC, argD);
                return ((Function)function).apply(argE);
            }
            case 3: {
                Object function = _26.impl(reset(), arg0, arg1, arg2, arg, argB, argC);
                return ((Function)function).apply(argD, argE);
            }
            case 4: {
                Object function = _26.impl(reset(), arg0, arg1, arg2, arg3, arg, argB);
                return ((Function)function).apply(argC, argD, argE);
            }
            default: {
                Object function = _26.impl(reset(), arg0, arg1, arg2, arg3, arg4, arg);
                return ((Function)function).apply(argB, argC, argD, argE);
            }
        }
    }
    public Object apply(Object arg, Object argB, Object argC, Object argD, Object argE, Object argF) {
        switch (partials) {
            case 0:
                // When nothing is stored, all six arguments arrive here and impl runs directly on
                // this instance. Otherwise the stored arguments fill the front and the surplus new
                // ones go to impl's result.
                return _26.impl(this, arg, argB, argC, argD, argE, argF);
            case 1: {
                Object function = _26.impl(reset(), arg0, arg, argB, argC, argD, argE);
                return ((Function)function).apply(argF);
            }
            case 2: {
                Object function = _26.impl(reset(), arg0, arg1, arg, argB, argC, argD);
                return ((Function)function).apply(argE, argF);
            }
            case 3: {
                Object function = _26.impl(reset(), arg0, arg1, arg2, arg, argB, argC);
                return ((Function)function).apply(argD, argE, argF);
            }
            case 4: {
                Object function = _26.impl(reset(), arg0, arg1, arg2, arg3, arg, argB);
                return ((Function)function).apply(argC, argD, argE, argF);
            }
            default: {
                Object function = _26.impl(reset(), arg0, arg1, arg2, arg3, arg4, arg);
                return ((Function)function).apply(argB, argC, argD, argE, argF);
            }
        }
    }
}
