/*
 * Walks a tagged structure given as Tagged, with a function Fn and a value Tag held fixed. impl
 * matches Tagged against a series of cases and, for the cases that carry sub-values, recurses on
 * them through self.apply(Fn, Tag, ...). It rebuilds each result by chaining two functions taken
 * from lux._20._46._9.value with the continuation objects _7, _9, _11, _14, _18 and _22. Fn itself
 * is applied only in the final flagged case 8, and case 1 never recurses. Like _57 it is curried:
 * partials counts how many of Fn, Tag and Tagged first and second hold.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class _6 extends Function {
    // Tries the cases 1, 8, 7, 3, 4, 5 and 6 in turn, then case 8 with the last flag set.
    static public Object impl(_6 self, Object Fn, Object Tag, Object Tagged) {
        // Element 0 of this stack is cast to Object[] before every when test, so Tagged has to
        // take that form; the first test that returns non-null decides the branch.
        Object[] stack = lux._20._0._0.push(null, Tagged);
        Object case1 = lux._20._0._0.when((Object[]) stack[0], 1, null);

        if (case1 == null) {
            Object case8 = lux._20._0._0.when((Object[]) stack[0], 8, null);

            if (case8 == null) {
                Object case7 = lux._20._0._0.when((Object[]) stack[0], 7, null);

                if (case7 == null) {
                    Object case3 = lux._20._0._0.when((Object[]) stack[0], 3, null);

                    if (case3 == null) {
                        Object case4 = lux._20._0._0.when((Object[]) stack[0], 4, null);

                        if (case4 == null) {
                            Object case5 = lux._20._0._0.when((Object[]) stack[0], 5, null);

                            if (case5 == null) {
                                Object case6 = lux._20._0._0.when((Object[]) stack[0], 6, null);

                                if (case6 == null) {
                                    // Only reached once all seven earlier tests, including case 8
                                    // with a null third argument, have returned null.
                                    Object lastCase8 = lux._20._0._0.when((Object[]) stack[0], 8, "");

                                    if (lastCase8 == null) {
                                        // No case matched: Tagged is returned as it stands inside
                                        // variant 0, with no recursion and no call to Fn.
                                        return (lux._20._0._0.variant(0, "", Tagged));
                                    } else {
                                        Object head = lux._20._0._0.push(stack, lastCase8)[0];

                                        // The one place Fn is called directly; its result on head
                                        // goes to _0.value together with a new _26.
                                        return (((Function) _0.value).apply(
                                            new _26(),
                                            ((Function) Fn).apply(head)
                                        ));
                                    }
                                } else {
                                    Object matched = case6;

                                    Object[] stack1 = lux._20._0._0.push(stack, matched);
                                    // Cases 6, 5 and 4 unpack alike: element 0 of the matched
                                    // value is split into head, its own element 0, and tail, right
                                    // at index 0, while rest is right at index 0 applied to
                                    // element 0 of stack2[1].
                                    Object[] stack2 = lux._20._0._0.push((Object[]) stack1, ((Object[]) stack1[0])[0]);
                                    Object head = ((Object[]) stack2[0])[0];
                                    Object tail = lux._20._0._0.right((Object[]) stack2[0], 0);
                                    Object rest = lux._20._0._0.push((Object[]) stack2[1], lux._20._0._0.right((Object[]) ((Object[]) stack2[1])[0], 0))[0];
                                    // monad is read as an array: element 0 is bind, called with a
                                    // continuation and a value; left at index 1 gives extra, and
                                    // right at index 1 gives wrap, which is applied to bind's
                                    // result.
                                    Object monad = lux._20._46._9.value;

                                    Object[] stack3 = lux._20._0._0.push(null, monad);
                                    Object bind = ((Object[]) stack3[0])[0];
                                    Object extra = lux._20._0._0.left((Object[]) stack3[0], 1);
                                    Object wrap = lux._20._0._0.push((Object[]) stack3, lux._20._0._0.right((Object[]) stack3[0], 1))[0];

                                    // self has zero partials on every call from apply, so
                                    // self.apply(Fn, Tag) is a _6 waiting only for Tagged; tail is
                                    // recursed on directly, and bind receives _22 holding head,
                                    // rest, extra and that recursive function.
                                    return ((Function) wrap).apply(((Function) bind).apply(
                                        new _22(wrap, bind, rest, monad, self.apply(Fn, Tag), extra, head),
                                        self.apply(Fn, Tag, tail)
                                    ));
                                }
                            } else {
                                Object matched = case5;

                                Object[] stack1 = lux._20._0._0.push(stack, matched);
                                // Unpacks as in case 6; only the continuation differs, being _18.
                                Object[] stack2 = lux._20._0._0.push((Object[]) stack1, ((Object[]) stack1[0])[0]);
                                Object head = ((Object[]) stack2[0])[0];
                                Object tail = lux._20._0._0.right((Object[]) stack2[0], 0);
                                Object rest = lux._20._0._0.push((Object[]) stack2[1], lux._20._0._0.right((Object[]) ((Object[]) stack2[1])[0], 0))[0];
                                Object monad = lux._20._46._9.value;

                                Object[] stack3 = lux._20._0._0.push(null, monad);
                                Object bind = ((Object[]) stack3[0])[0];
                                Object extra = lux._20._0._0.left((Object[]) stack3[0], 1);
                                Object wrap = lux._20._0._0.push((Object[]) stack3, lux._20._0._0.right((Object[]) stack3[0], 1))[0];

                                return ((Function) wrap).apply(((Function) bind).apply(
                                    new _18(wrap, bind, rest, monad, self.apply(Fn, Tag), extra, head),
                                    self.apply(Fn, Tag, tail)
                                ));
                            }
                        } else {
                            Object matched = case4;

                            Object[] stack1 = lux._20._0._0.push(stack, matched);
                            // Unpacks as in case 6; only the continuation differs, being _14.
                            Object[] stack2 = lux._20._0._0.push((Object[]) stack1, ((Object[]) stack1[0])[0]);
                            Object head = ((Object[]) stack2[0])[0];
                            Object tail = lux._20._0._0.right((Object[]) stack2[0], 0);
                            Object rest = lux._20._0._0.push((Object[]) stack2[1], lux._20._0._0.right((Object[]) ((Object[]) stack2[1])[0], 0))[0];
                            Object monad = lux._20._46._9.value;

                            Object[] stack3 = lux._20._0._0.push(null, monad);
                            Object bind = ((Object[]) stack3[0])[0];
                            Object extra = lux._20._0._0.left((Object[]) stack3[0], 1);
                            Object wrap = lux._20._0._0.push((Object[]) stack3, lux._20._0._0.right((Object[]) stack3[0], 1))[0];

                            return ((Function) wrap).apply(((Function) bind).apply(
                                new _14(wrap, bind, rest, monad, self.apply(Fn, Tag), extra, head),
                                self.apply(Fn, Tag, tail)
                            ));
                        }
                    } else {
                        Object matched = case3;

                        Object[] stack1 = lux._20._0._0.push(stack, matched);
                        Object head = ((Object[]) stack1[0])[0];
                        // Case 3 splits differently: head is element 0 of the matched value, left
                        // comes from left at index 1 and rest from right at index 1; left is the
                        // part recursed on directly, while head and rest go to _11.
                        Object left = lux._20._0._0.left((Object[]) stack1[0], 1);
                        Object rest = lux._20._0._0.push((Object[]) stack1, lux._20._0._0.right((Object[]) stack1[0], 1))[0];
                        Object monad = lux._20._46._9.value;

                        Object[] stack2 = lux._20._0._0.push(null, monad);
                        Object bind = ((Object[]) stack2[0])[0];
                        Object extra = lux._20._0._0.left((Object[]) stack2[0], 1);
                        Object wrap = lux._20._0._0.push((Object[]) stack2, lux._20._0._0.right((Object[]) stack2[0], 1))[0];

                        return ((Function) wrap).apply(((Function) bind).apply(
                            new _11(wrap, bind, rest, monad, self.apply(Fn, Tag), extra, head),
                            self.apply(Fn, Tag, left)
                        ));
                    }
                } else {
                    Object matched = case7;

                    Object[] stack1 = lux._20._0._0.push(stack, matched);
                    // Cases 7 and 8 take head as element 0 and tail from right at index 0; head is
                    // recursed on directly and tail is given, with the recursive function, to the
                    // continuation.
                    Object head = ((Object[]) stack1[0])[0];
                    Object tail = lux._20._0._0.push((Object[]) stack1, lux._20._0._0.right((Object[]) stack1[0], 0))[0];
                    Object monad = lux._20._46._9.value;

                    Object[] stack2 = lux._20._0._0.push(null, monad);
                    Object bind = ((Object[]) stack2[0])[0];
                    Object extra = lux._20._0._0.left((Object[]) stack2[0], 1);
                    Object wrap = lux._20._0._0.push((Object[]) stack2, lux._20._0._0.right((Object[]) stack2[0], 1))[0];

                    return ((Function) wrap).apply(((Function) bind).apply(
                        new _9(wrap, bind, self.apply(Fn, Tag), tail, extra),
                        self.apply(Fn, Tag, head)
                    ));
                }
            } else {
                Object matched = case8;

                Object[] stack1 = lux._20._0._0.push(stack, matched);
                Object head = ((Object[]) stack1[0])[0];
                Object tail = lux._20._0._0.push((Object[]) stack1, lux._20._0._0.right((Object[]) stack1[0], 0))[0];
                Object monad = lux._20._46._9.value;

                Object[] stack2 = lux._20._0._0.push(null, monad);
                Object bind = ((Object[]) stack2[0])[0];
                Object extra = lux._20._0._0.left((Object[]) stack2[0], 1);
                Object wrap = lux._20._0._0.push((Object[]) stack2, lux._20._0._0.right((Object[]) stack2[0], 1))[0];

                // Trace: _7 stores prepare = self.apply(Fn, Tag) and source = tail; when _7 is
                // applied to X it recurses on tail and builds _8(extra, X), whose own argument Y
                // ends in extra.apply(variant(8, null, {X, Y})), so the rebuilt node keeps tag 8
                // with both walked parts.
                return ((Function) wrap).apply(((Function) bind).apply(
                    new _7(wrap, bind, self.apply(Fn, Tag), tail, extra),
                    self.apply(Fn, Tag, head)
                ));
            }
        } else {
            Object matched = case1;
            // Case 1 never recurses and ignores Fn: the matched value goes with Tag to _4.impl,
            // and the result is wrapped as variant 1 inside variant 0.
            matched = lux._20._0._0.push(stack, matched)[0];

            return (lux._20._0._0.variant(0, "", lux._20._0._0.variant(1, null, _4.impl(_5.value, Tag, matched))));
        }
    }

    /**
     * Used as self for impl: a fresh _6 with nothing held, so self.apply(Fn, Tag) inside impl
     * always starts counting from zero.
     */
    public _6 reset() { return new _6(0, null, null); }
    public _6(int _partials, Object _1, Object _2) { super(_partials); first = _1; second = _2; }

    private final Object first;
    private final Object second;

    /**
     * Stores Fn, then Tag, one at a time; with both held, the argument is Tagged and impl runs.
     */
    @Override public Object apply(Object _A) {
        switch (partials) {
            case 0: return (new _6(partials + 1, _A, null));

            case 1: return (new _6(partials + 1, first, _A));

            default: return (impl(reset(), first, second, _A));
        }
    }

    @Override public Object apply(Object _A0, Object _A1) {
        switch (partials) {
            case 0: return (new _6(partials + 2, _A0, _A1));

            case 1: return (impl(reset(), first, _A0, _A1));

            // More arguments than still needed: impl's result must be a Function and takes the
            // surplus, e.g. partials 2 with two arguments runs impl(first, second, A0) and applies
            // that to A1.
            default: return (((Function) impl(reset(), first, second, _A0)).apply(_A1));
        }
    }

    @Override public Object apply(Object _A0, Object _A1, Object _A2) {
        switch (partials) {
            // this already holds nothing, so it serves directly as self without reset.
            case 0: return (impl(this, _A0, _A1, _A2));

            case 1: return (((Function) impl(reset(), first, _A0, _A1)).apply(_A2));

            default: return (((Function) impl(reset(), first, second, _A0)).apply(_A1, _A2));
        }
    }
}
