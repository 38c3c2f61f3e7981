/*
 * Merges two tagged values. Pairs that share a tag from 1 to 8 are handled tag by tag: tags 1 to 6
 * check or combine payloads directly, tag 7 merges lists of entries through Wrap, Branch, Apply
 * and Guard, and tag 8 recurses on the left or right halves through Choice and Tagged. Inputs that
 * match none of those cases reach a final block that handles tag 0 and mixed tags. That block
 * folds a tag 8 second value through Partial, Step and _65. Successes are built as _0.variant(0,
 * "", ...) or computed in the monad at lux._20._28._11, and every failure comes from _21.impl with
 * _49 or _51.
 */
package lux._20._253;

import library.lux.Function;

import lux._20._0._0;
import lux._20._109._10;
import lux._20._109._13;
import lux._20._109._14;
import lux._20._109._23;
import lux._20._2._471;
import lux._20._2._472;
import lux._20._40._113;
import lux._20._40._114;
import lux._20._40._140;
import lux._20._40._143;
import lux._20._45._21;
import lux._20._45._22;
import lux._20._94._11;
import lux._20._94._15;
import lux._20._94._16;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class Matcher extends Function {
    // Holds the first argument while partials is 1; reset() drops it.
    private final Object pending;

    // partials is 0 for a fresh function and 1 once pending holds a first argument.
    public Matcher(int partials, Object pending) {
        super(partials);
        this.pending = pending;
    }

    // Returns a new unapplied Matcher rather than this. The self given to impl therefore always
    // has partials 0, so the recursive two-argument self.apply calls in the tag 8 case go straight
    // back into impl.
    public Matcher reset() {
        return new Matcher(0, null);
    }

    // Combines two tagged values; each branch handles a pair that carries the same tag.
    public static Object impl(Matcher self, Object first, Object second) {
        // The pair is pushed first and first is pushed on top of it. Every branch below probes
        // stack[0] for first's tag, then returns through stack[1] to the pair frame to read
        // second.
        Object[] pair = _0.push(
            null,
            new Object[]{
                first,
                second
            }
        );
        Object[] stack = _0.push(pair, ((Object[]) pair[0])[0]);
        // Tag 1 case. It applies only when both inputs answer the tag 1 probe. If first has tag 1
        // but second does not, control falls through to the later probes and finally to the block
        // after the tag 8 case.
        Object firstCase1 = _0.when((Object[]) stack[0], 1, null);
        if (firstCase1 != null) {
            Object[] firstStack = _0.push(stack, firstCase1);
            Object firstPayload = firstStack[0];
            // Walks back from the frames just pushed to the pair frame, so second can be probed
            // for the same tag as first.
            Object[] pairStack = (Object[]) ((Object[]) firstStack[1])[1];
            Object[] secondStack = _0.push(pairStack, _0.right((Object[]) pairStack[0], 0));
            Object secondTag = _0.when((Object[]) secondStack[0], 1, null);
            if (secondTag != null) {
                Object secondPayload = _0.push(secondStack, secondTag)[0];
                // Tag 1 payloads are only checked by _46, never combined. When the check holds,
                // the result is a success holding a tag 0 variant with payload "". When it fails,
                // _21 reports _49 with the inputs ordered second before first, as every _49
                // failure in this method does.
                return ((Boolean) _46.impl(_47.value, firstPayload, secondPayload)).booleanValue()
                    ? _0.variant(0, "", _0.variant(0, null, ""))
                    : _21.impl(
                        _22.value,
                        _49.value,
                        new Object[]{
                            second,
                            first
                        }
                    );
            }
        }
        // Tag 2: _13 is applied to the two payloads and _22 tests the result. On true, the
        // payloads are combined by _10.value and kept under the same tag; on false, the _49
        // failure is returned.
        Object firstCase2 = _0.when((Object[]) stack[0], 2, null);
        if (firstCase2 != null) {
            Object[] firstStack = _0.push(stack, firstCase2);
            Object firstPayload = firstStack[0];
            Object[] pairStack = (Object[]) ((Object[]) firstStack[1])[1];
            Object[] secondStack = _0.push(pairStack, _0.right((Object[]) pairStack[0], 0));
            Object secondTag = _0.when((Object[]) secondStack[0], 2, null);
            if (secondTag != null) {
                Object secondPayload = _0.push(secondStack, secondTag)[0];
                // _10.value gets firstPayload before secondPayload. For example, two tag 2 inputs
                // that pass the test yield a success holding a tag 2 variant of their combination.
                return ((Boolean) lux._20._109._22.impl(_23.value, _13.impl(_14.value, firstPayload, secondPayload))).booleanValue()
                    ? _0.variant(0, "", _0.variant(2, null, ((Function) _10.value).apply(firstPayload, secondPayload)))
                    : _21.impl(
                        _22.value,
                        _49.value,
                        new Object[]{
                            second,
                            first
                        }
                    );
            }
        }
        // Tag 3 follows the same check and combination as tag 2, and the result stays under tag 3.
        Object firstCase3 = _0.when((Object[]) stack[0], 3, null);
        if (firstCase3 != null) {
            Object[] firstStack = _0.push(stack, firstCase3);
            Object firstPayload = firstStack[0];
            Object[] pairStack = (Object[]) ((Object[]) firstStack[1])[1];
            Object[] secondStack = _0.push(pairStack, _0.right((Object[]) pairStack[0], 0));
            Object secondTag = _0.when((Object[]) secondStack[0], 3, null);
            if (secondTag != null) {
                Object secondPayload = _0.push(secondStack, secondTag)[0];
                return ((Boolean) lux._20._109._22.impl(_23.value, _13.impl(_14.value, firstPayload, secondPayload))).booleanValue()
                    ? _0.variant(0, "", _0.variant(3, null, ((Function) _10.value).apply(firstPayload, secondPayload)))
                    : _21.impl(
                        _22.value,
                        _49.value,
                        new Object[]{
                            second,
                            first
                        }
                    );
            }
        }
        // Tag 4 follows the same check and combination as tag 2, and the result stays under tag 4.
        Object firstCase4 = _0.when((Object[]) stack[0], 4, null);
        if (firstCase4 != null) {
            Object[] firstStack = _0.push(stack, firstCase4);
            Object firstPayload = firstStack[0];
            Object[] pairStack = (Object[]) ((Object[]) firstStack[1])[1];
            Object[] secondStack = _0.push(pairStack, _0.right((Object[]) pairStack[0], 0));
            Object secondTag = _0.when((Object[]) secondStack[0], 4, null);
            if (secondTag != null) {
                Object secondPayload = _0.push(secondStack, secondTag)[0];
                return ((Boolean) lux._20._109._22.impl(_23.value, _13.impl(_14.value, firstPayload, secondPayload))).booleanValue()
                    ? _0.variant(0, "", _0.variant(4, null, ((Function) _10.value).apply(firstPayload, secondPayload)))
                    : _21.impl(
                        _22.value,
                        _49.value,
                        new Object[]{
                            second,
                            first
                        }
                    );
            }
        }
        // Tag 5 follows the same check and combination as tag 2, and the result stays under tag 5.
        Object firstCase5 = _0.when((Object[]) stack[0], 5, null);
        if (firstCase5 != null) {
            Object[] firstStack = _0.push(stack, firstCase5);
            Object firstPayload = firstStack[0];
            Object[] pairStack = (Object[]) ((Object[]) firstStack[1])[1];
            Object[] secondStack = _0.push(pairStack, _0.right((Object[]) pairStack[0], 0));
            Object secondTag = _0.when((Object[]) secondStack[0], 5, null);
            if (secondTag != null) {
                Object secondPayload = _0.push(secondStack, secondTag)[0];
                return ((Boolean) lux._20._109._22.impl(_23.value, _13.impl(_14.value, firstPayload, secondPayload))).booleanValue()
                    ? _0.variant(0, "", _0.variant(5, null, ((Function) _10.value).apply(firstPayload, secondPayload)))
                    : _21.impl(
                        _22.value,
                        _49.value,
                        new Object[]{
                            second,
                            first
                        }
                    );
            }
        }
        // Tag 6 follows the same check and combination as tag 2, and the result stays under tag 6.
        Object firstCase6 = _0.when((Object[]) stack[0], 6, null);
        if (firstCase6 != null) {
            Object[] firstStack = _0.push(stack, firstCase6);
            Object firstPayload = firstStack[0];
            Object[] pairStack = (Object[]) ((Object[]) firstStack[1])[1];
            Object[] secondStack = _0.push(pairStack, _0.right((Object[]) pairStack[0], 0));
            Object secondTag = _0.when((Object[]) secondStack[0], 6, null);
            if (secondTag != null) {
                Object secondPayload = _0.push(secondStack, secondTag)[0];
                return ((Boolean) lux._20._109._22.impl(_23.value, _13.impl(_14.value, firstPayload, secondPayload))).booleanValue()
                    ? _0.variant(0, "", _0.variant(6, null, ((Function) _10.value).apply(firstPayload, secondPayload)))
                    : _21.impl(
                        _22.value,
                        _49.value,
                        new Object[]{
                            second,
                            first
                        }
                    );
            }
        }
        // Tag 7 case. Each payload is split into its slot 0 part (head) and the rest read through
        // _0.right (tail). The remaining steps either fail early or merge the tails entry by
        // entry.
        Object firstCase7 = _0.when((Object[]) stack[0], 7, null);
        if (firstCase7 != null) {
            Object[] firstStack = _0.push(stack, firstCase7);
            Object firstPayload = firstStack[0];
            Object[] pairStack = (Object[]) ((Object[]) firstStack[1])[1];
            Object[] secondStack = _0.push(pairStack, _0.right((Object[]) pairStack[0], 0));
            Object secondTag = _0.when((Object[]) secondStack[0], 7, null);
            if (secondTag != null) {
                Object secondPayload = _0.push(secondStack, secondTag)[0];
                Object[] firstParts = _0.push(null, firstPayload);
                Object firstHead = ((Object[]) firstParts[0])[0];
                Object firstTail = _0.push(firstParts, _0.right((Object[]) firstParts[0], 0))[0];
                Object[] secondParts = _0.push(null, secondPayload);
                Object secondHead = ((Object[]) secondParts[0])[0];
                Object secondTail = _0.push(secondParts, _0.right((Object[]) secondParts[0], 0))[0];
                // Summaries are taken from the whole payloads, not the tails. They are used by the
                // mismatch test, by the _51 error and by Guard.
                Object firstSummary = _28.impl(
                    _29.value,
                    firstPayload
                );
                Object secondSummary = _28.impl(
                    _29.value,
                    secondPayload
                );
                // A nested && chain. Nothing more is checked unless _11 with _12.value holds for
                // secondSummary. If it also holds for firstSummary, _471 decides on _1 of the two
                // summaries; otherwise _15 compares secondSummary with _26 of the first payload. A
                // false first test means there is no mismatch.
                Object mismatch = ((Boolean) _11.impl(
                    lux._20._94._12.value,
                    _12.value,
                    secondSummary
                )).booleanValue()
                    ? (((Boolean) _11.impl(
                        lux._20._94._12.value,
                        _12.value,
                        firstSummary
                    )).booleanValue()
                        ? _471.impl(
                            _472.value,
                            lux._20._94._1.impl(
                                lux._20._94._2.value,
                                secondSummary,
                                firstSummary
                            )
                        )
                        : _15.impl(
                            _16.value,
                            secondSummary,
                            _26.impl(
                                _27.value,
                                firstPayload
                            )
                        ))
                    : Boolean.FALSE;
                // This is the one failure that carries the summaries rather than the inputs, still
                // in second-then-first order.
                if (((Boolean) mismatch).booleanValue()) {
                    return _21.impl(
                        _22.value,
                        _51.value,
                        new Object[]{
                            secondSummary,
                            firstSummary
                        }
                    );
                }
                // The predicate built by _140 over _34.value is applied to secondTail then
                // firstTail. When it is true, the merge fails with _49 before any entry is
                // processed.
                Object overlap = ((Function) _140.impl(
                    _143.value,
                    _34.value
                )).apply(
                    secondTail,
                    firstTail
                );
                if (((Boolean) overlap).booleanValue()) {
                    return _21.impl(
                        _22.value,
                        _49.value,
                        new Object[]{
                            second,
                            first
                        }
                    );
                }
                // _44 receives the monad, a Wrap, secondTail and _113.impl of firstTail. Wrap
                // turns each entry into a Branch with this Matcher as its merge function, so
                // values stored under the same key are merged by impl recursively. map then passes
                // the accumulated result to Guard, and the outer function taken from the monad
                // finishes the chain.
                Object monad = lux._20._28._11.value;
                Object[] monadStack = _0.push(null, monad);
                Object map = ((Object[]) monadStack[0])[0];
                Object pure = _0.left((Object[]) monadStack[0], 1);
                return ((Function) _0.push(monadStack, _0.right((Object[]) monadStack[0], 1))[0]).apply(
                    ((Function) map).apply(
                        new Guard(pure, secondSummary, firstSummary, secondHead, firstHead),
                        lux._20._30._44.impl(
                            lux._20._30._46.value,
                            monad,
                            new Wrap(monad, self, pure),
                            secondTail,
                            _113.impl(
                                _114.value,
                                firstTail
                            )
                        )
                    )
                );
            }
        }
        // Tag 8 case. Each input holds a left and a right part. _32 compares second's left with
        // first's left, and second's right with first's right.
        Object firstCase8 = _0.when((Object[]) stack[0], 8, null);
        if (firstCase8 != null) {
            Object[] firstStack = _0.push(stack, firstCase8);
            Object firstLeft = ((Object[]) firstStack[0])[0];
            Object firstRight = _0.right((Object[]) firstStack[0], 0);
            Object[] pairStack = (Object[]) ((Object[]) firstStack[1])[1];
            Object[] secondStack = _0.push(pairStack, _0.right((Object[]) pairStack[0], 0));
            Object secondTag = _0.when((Object[]) secondStack[0], 8, null);
            if (secondTag != null) {
                Object[] secondParts = _0.push(secondStack, secondTag);
                Object secondLeft = ((Object[]) secondParts[0])[0];
                Object secondRight = _0.push(secondParts, _0.right((Object[]) secondParts[0], 0))[0];
                Object[] comparisons = _0.push(
                    null,
                    new Object[]{
                        _32.impl(
                            _34.value,
                            secondLeft,
                            firstLeft
                        ),
                        _32.impl(
                            _34.value,
                            secondRight,
                            firstRight
                        )
                    }
                );
                // The two _32 results give four outcomes. Both true fails with _49. Left only
                // recurses on the rights and rebuilds through Choice. Right only recurses on the
                // lefts and rebuilds through Tagged. Neither returns a new tag 8 pair of the whole
                // inputs.
                Object[] comparisonStack = _0.push(comparisons, ((Object[]) comparisons[0])[0]);
                if (((Boolean) comparisonStack[0]).booleanValue()) {
                    Object[] rest = (Object[]) comparisonStack[1];
                    Object sameRight = _0.push(
                        rest,
                        _0.right(
                            (Object[]) rest[0],
                            0
                        )
                    )[0];
                    if (!((Boolean) sameRight).booleanValue()) {
                        Object[] monadStack = _0.push(null, lux._20._28._11.value);
                        Object map = ((Object[]) monadStack[0])[0];
                        Object pure = _0.left((Object[]) monadStack[0], 1);
                        // The recursive call passes first's right before second's right. Because
                        // self has partials 0, it enters impl directly.
                        return ((Function) _0.push(monadStack, _0.right((Object[]) monadStack[0], 1))[0]).apply(
                            ((Function) map).apply(
                                new Choice(pure, secondLeft),
                                self.apply(firstRight, secondRight)
                            )
                        );
                    }
                    return _21.impl(
                        _22.value,
                        _49.value,
                        new Object[]{
                            second,
                            first
                        }
                    );
                }
                Object[] rest = (Object[]) comparisonStack[1];
                Object sameRight = _0.push(
                    rest,
                    _0.right(
                        (Object[]) rest[0],
                        0
                    )
                )[0];
                if (((Boolean) sameRight).booleanValue()) {
                    Object[] monadStack = _0.push(null, lux._20._28._11.value);
                    Object map = ((Object[]) monadStack[0])[0];
                    Object pure = _0.left((Object[]) monadStack[0], 1);
                    // Only the rights passed _32, so the lefts are merged recursively and Tagged
                    // re-attaches first's right part.
                    return ((Function) _0.push(monadStack, _0.right((Object[]) monadStack[0], 1))[0]).apply(
                        ((Function) map).apply(
                            new Tagged(pure, firstRight),
                            self.apply(firstLeft, secondLeft)
                        )
                    );
                }
                // Neither part passed _32, so nothing is merged and the success holds a new tag 8
                // pair: first, then second.
                return _0.variant(
                    0,
                    "",
                    _0.variant(
                        8,
                        "",
                        new Object[]{
                            first,
                            second
                        }
                    )
                );
            }
        }
        // Reached for tag 0 and for mixed tags. Second is tested first: a tag 0 second fails with
        // _49. Otherwise a tag 0 first succeeds. Otherwise a second answering the tag 8 probe with
        // "" is folded. All remaining cases compare the inputs with _32.
        Object[] secondRest = (Object[]) stack[1];
        Object[] secondStack = _0.push(
            secondRest,
            _0.right(
                (Object[]) secondRest[0],
                0
            )
        );
        Object secondTag0 = _0.when((Object[]) secondStack[0], 0, null);
        Object result;
        if (secondTag0 == null) {
            Object firstTag0 = _0.when((Object[]) stack[0], 0, null);
            if (firstTag0 == null) {
                Object[] pairStack = (Object[]) stack[1];
                Object[] secondCheck = _0.push(pairStack, _0.right((Object[]) pairStack[0], 0));
                // Unlike the other tag probes here, this one passes "" as the third argument. A
                // non-null result selects the fold path.
                Object secondLastTag8 = _0.when((Object[]) secondCheck[0], 8, "");
                if (secondLastTag8 != null) {
                    Object[] lastStack = _0.push(secondCheck, secondLastTag8);
                    Object[] innerStack = (Object[]) _0.push(lastStack, ((Object[]) lastStack[0])[0])[1];
                    _0.push(innerStack, _0.right((Object[]) innerStack[0], 0));
                    Object monad = lux._20._28._11.value;
                    Object[] monadStack = _0.push(null, monad);
                    Object[] monadRest = (Object[]) _0.push(monadStack, ((Object[]) monadStack[0])[0])[1];
                    Object pure = _0.left((Object[]) monadRest[0], 1);
                    _0.push(monadRest, _0.right((Object[]) monadRest[0], 1));
                    // The fold step is a Partial over pure, the monad and this Matcher. Once given
                    // two arguments, it builds a Step that merges its current value with each head
                    // through impl. _65 is then applied to first and to _30.impl of second.
                    Partial step = new Partial(pure, monad, self, 0, null);
                    Object items = _30.impl(
                        _31.value,
                        second
                    );
                    result = ((Function) new _65(monad, step, 0, null)).apply(first, items);
                } else {
                    // Neither input has tag 0 and the fold probe failed. The outcome now depends
                    // on whether first answers the tag 8 probe.
                    Object firstTag8 = _0.when((Object[]) stack[0], 8, null);
                    if (firstTag8 == null) {
                        Object firstValue = stack[0];
                        Object[] rest = (Object[]) stack[1];
                        Object[] secondValueStack = _0.push(rest, _0.right((Object[]) rest[0], 0));
                        Object secondTag8 = _0.when((Object[]) secondValueStack[0], 8, null);
                        // Neither input is tag 8. If _32 holds for (second, first), the result is
                        // the _49 failure; otherwise both inputs are kept in a new tag 8 pair,
                        // first then second.
                        if (secondTag8 == null) {
                            result = ((Boolean) _32.impl(
                                _34.value,
                                second,
                                first
                            )).booleanValue()
                                ? _21.impl(
                                    _22.value,
                                    _49.value,
                                    new Object[]{
                                        second,
                                        first
                                    }
                                )
                                : _0.variant(
                                    0,
                                    "",
                                    _0.variant(
                                        8,
                                        "",
                                        new Object[]{
                                            first,
                                            second
                                        }
                                    )
                                );
                        } else {
                            // Second answers the tag 8 probe only with null as the third argument.
                            // If _32 holds for its left part against first, the result is first
                            // alone. Otherwise the same _32 test and pair rule as for untagged
                            // values applies.
                            Object[] secondParts = _0.push(secondValueStack, secondTag8);
                            Object secondLeft = ((Object[]) secondParts[0])[0];
                            _0.push(secondParts, _0.right((Object[]) secondParts[0], 0));
                            result = ((Boolean) _32.impl(
                                _34.value,
                                secondLeft,
                                firstValue
                            )).booleanValue()
                                ? _0.variant(
                                    0,
                                    "",
                                    firstValue
                                )
                                : ((Boolean) _32.impl(
                                    _34.value,
                                    second,
                                    first
                                )).booleanValue()
                            ? _21.impl(
                                _22.value,
                                _49.value,
                                new Object[]{
                                    second,
                                    first
                                }
                            )
                            : _0.variant(
                                0,
                                "",
                                _0.variant(
                                    8,
                                    "",
                                    new Object[]{
                                        first,
                                        second
                                    }
                                )
                            );
                        }
                    } else {
                        // First is tag 8. _32 of first's left part against second fails with _49,
                        // and so does _32 of (second, first); note the reversed argument order of
                        // the first test. If neither holds, the inputs are paired under tag 8.
                        Object[] firstParts = _0.push(stack, firstTag8);
                        Object firstLeft = ((Object[]) firstParts[0])[0];
                        Object[] outerPair = (Object[]) ((Object[]) ((Object[]) _0.push(firstParts, _0.right((Object[]) firstParts[0], 0))[1])[1])[1];
                        Object secondValue = _0.push(outerPair, _0.right((Object[]) outerPair[0], 0))[0];
                        result = ((Boolean) _32.impl(
                            _34.value,
                            firstLeft,
                            secondValue
                        )).booleanValue()
                            ? _21.impl(
                                _22.value,
                                _49.value,
                                new Object[]{
                                    second,
                                    first
                                }
                            )
                            : (((Boolean) _32.impl(
                                _34.value,
                                second,
                                first
                            )).booleanValue()
                            ? _21.impl(
                                _22.value,
                                _49.value,
                                new Object[]{
                                    second,
                                    first
                                }
                            )
                            : _0.variant(
                                0,
                                "",
                                _0.variant(
                                    8,
                                    "",
                                    new Object[]{
                                        first,
                                        second
                                    }
                                )
                            ));
                    }
                }
            } else {
                // First has tag 0 and second does not. The result is a success holding a tag 0
                // variant with payload "", whatever second contains.
                Object[] pairStack = (Object[]) ((Object[]) _0.push(stack, firstTag0)[1])[1];
                _0.push(
                    pairStack,
                    _0.right(
                        (Object[]) pairStack[0],
                        0
                    )
                );
                result = _0.variant(
                    0,
                    "",
                    _0.variant(
                        0,
                        null,
                        ""
                    )
                );
            }
        } else {
            // Second is tested for tag 0 before first, so this failure also covers two tag 0
            // inputs.
            _0.push(secondStack, secondTag0);
            result = _21.impl(
                _22.value,
                _49.value,
                new Object[]{
                    second,
                    first
                }
            );
        }
        return result;
    }

    @Override
    public Object apply(Object argument) {
        // A single argument on a fresh Matcher is stored in a new Matcher with partials 1. The
        // next single argument then runs impl on a reset copy, with pending as first.
        switch(partials) {
            case 0:
                return new Matcher(
                    partials + 1,
                    argument
                );
            default:
                return impl(reset(), pending, argument);
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        // With partials 1, pending is first and this call's first argument is second. impl's
        // result is cast to Function and applied to the extra argument.
        switch(partials) {
            case 0:
                return impl(this, first, second);
            default:
                return ((Function) impl(reset(), pending, first)).apply(second);
        }
    }
}
