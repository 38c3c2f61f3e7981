/*
 * Rewrites a pair of key and body, where the body is a variant tagged 0 to 5 and any nested pairs
 * are sent back through this same function. Tag 0 passes through, tags 1 and 2 rewrite inner
 * forms, and tags 3 to 5 recurse into lists and sub-pairs. Any unmatched tag ends in pm_failure.
 * Each result is a new two-element array, with the input key in slot 0.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;

public final strictfp class _736 extends Function {
    public _736() {
        super(0);
    }

    public _736 reset() {
        return this;
    }

    public static Object impl(_736 self, Object input) {
        // Keeps the key and rebuilds the body case by case.
        Object[] pair = lux._20._0._0.push(null, input);
        Object key = ((Object[]) pair[0])[0];
        Object body = lux._20._0._0.push(pair, lux._20._0._0.right((Object[]) pair[0], 0))[0];
        // output is allocated before matching, so each branch below only has to produce the new
        // body.
        Object[] output = new Object[2];
        output[0] = key;
        Object result = lux._20._0._0.push(null, body);
        Object stack0 = result;
        // Tags are tested from 0 upward; a null from when means no match and moves on to the next
        // tag.
        Object case0 = lux._20._0._0.when((Object[]) ((Object[]) stack0)[0], 0, null);
        if (case0 == null) {
            Object stack1 = result;
            Object case1 = lux._20._0._0.when((Object[]) ((Object[]) stack1)[0], 1, null);
            if (case1 == null) {
                Object stack2 = result;
                Object case2 = lux._20._0._0.when((Object[]) ((Object[]) stack2)[0], 2, null);
                if (case2 == null) {
                    Object stack3 = result;
                    Object case3 = lux._20._0._0.when((Object[]) ((Object[]) stack3)[0], 3, null);
                    if (case3 == null) {
                        Object stack4 = result;
                        Object case4 = lux._20._0._0.when((Object[]) ((Object[]) stack4)[0], 4, null);
                        if (case4 == null) {
                            Object stack5 = result;
                            Object case5 = lux._20._0._0.when((Object[]) ((Object[]) stack5)[0], 5, null);
                            if (case5 == null) {
                                // The last alternative is tag 5 under a different flag; its head
                                // is kept and every element of tail is rewritten by this function
                                // through _4.value.
                                Object lastCase = lux._20._0._0.when((Object[]) ((Object[]) result)[0], 5, "");
                                if (lastCase == null) {
                                    lux._20._0._0.pm_failure();
                                } else {
                                    Object[] fields = lux._20._0._0.push((Object[]) result, lastCase);
                                    Object head = ((Object[]) fields[0])[0];
                                    Object tail = lux._20._0._0.push(fields, lux._20._0._0.right((Object[]) fields[0], 0))[0];
                                    result = lux._20._0._0.variant(5, "",
                                            new Object[]{head, ((Function) _4.value).apply(self, tail)});
                                }
                            } else {
                                Object[] fields = lux._20._0._0.push((Object[]) stack5, case5);
                                Object leftPart = ((Object[]) fields[0])[0];
                                Object rightPart = lux._20._0._0.push(fields, lux._20._0._0.right((Object[]) fields[0], 0))[0];
                                // Non-final tag 5 holds two sub-pairs, and both are rewritten,
                                // left first.
                                result = lux._20._0._0.variant(5, null,
                                        new Object[]{self.apply(leftPart), self.apply(rightPart)});
                            }
                        } else {
                            Object[] fields = lux._20._0._0.push((Object[]) stack4, case4);
                            Object items = ((Object[]) fields[0])[0];
                            Object rest = lux._20._0._0.push(fields, lux._20._0._0.right((Object[]) fields[0], 0))[0];
                            // Tag 4 rewrites each of its items but keeps rest unchanged.
                            result = lux._20._0._0.variant(4, null, new Object[]{((Function) _4.value).apply(self, items), rest});
                        }
                    } else {
                        Object[] fields = lux._20._0._0.push((Object[]) stack3, case3);
                        Object first = ((Object[]) fields[0])[0];
                        // Tag 3 holds first, second and others, so the remainder after first is
                        // split once more.
                        Object[] restFields = lux._20._0._0.push(fields, lux._20._0._0.right((Object[]) fields[0], 0));
                        Object second = ((Object[]) restFields[0])[0];
                        Object others = lux._20._0._0.push(restFields, lux._20._0._0.right((Object[]) restFields[0], 0))[0];
                        Object[] parts = new Object[2];
                        parts[0] = self.apply(first);
                        // step wraps this function as the body mapper of _737, which also rebuilds
                        // each key with _734; it is used for second and for each element of
                        // others.
                        _737 step = new _737(self);
                        // second and the mapped others form a nested pair, so the tag-3 shape is
                        // kept.
                        parts[1] = new Object[]{((Function) step).apply(second), ((Function) _4.value).apply(step, others)};
                        result = lux._20._0._0.variant(3, null, parts);
                    }
                } else {
                    // Tag 2 holds an optional value with two levels of tag-0 matches, and only the
                    // innermost non-final case changes, its value converted by _978.
                    Object option = lux._20._0._0.push((Object[]) stack2, case2)[0];
                    Object optionResult = lux._20._0._0.push(null, option);
                    Object optionStack = optionResult;
                    Object optionCase = lux._20._0._0.when((Object[]) ((Object[]) optionStack)[0], 0, null);
                    if (optionCase == null) {
                        Object optionLast = lux._20._0._0.when((Object[]) ((Object[]) optionResult)[0], 0, "");
                        if (optionLast == null) {
                            lux._20._0._0.pm_failure();
                        } else {
                            lux._20._0._0.push((Object[]) optionResult, optionLast);
                            // The final form at this level is returned unchanged, so no rewriting
                            // happens there.
                            optionResult = option;
                        }
                    } else {
                        Object inner = lux._20._0._0.push((Object[]) optionStack, optionCase)[0];
                        Object innerResult = lux._20._0._0.push(null, inner);
                        Object innerStack = innerResult;
                        Object innerCase = lux._20._0._0.when((Object[]) ((Object[]) innerStack)[0], 0, null);
                        if (innerCase == null) {
                            Object innerLast = lux._20._0._0.when((Object[]) ((Object[]) innerResult)[0], 0, "");
                            if (innerLast == null) {
                                lux._20._0._0.pm_failure();
                            } else {
                                lux._20._0._0.push((Object[]) innerResult, innerLast);
                                innerResult = inner;
                            }
                        } else {
                            Object innerValue = lux._20._0._0.push((Object[]) innerStack, innerCase)[0];
                            // Example: a tag-2 body whose two inner layers are both non-final tag
                            // 0 comes out with the same layers and _978 applied to the innermost
                            // value.
                            innerResult = lux._20._0._0.variant(0, null, _978.impl(_979.value, innerValue));
                        }
                        optionResult = lux._20._0._0.variant(0, null, innerResult);
                    }
                    result = lux._20._0._0.variant(2, null, optionResult);
                }
            } else {
                // Tag 1 is handled as in _734, except that nested items and rest are rewritten by
                // this pair function.
                Object[] inner = lux._20._0._0.push(null, lux._20._0._0.push((Object[]) stack1, case1)[0]);
                Object[] innerStack = inner;
                Object innerCase = lux._20._0._0.when((Object[]) innerStack[0], 0, null);
                if (innerCase == null) {
                    Object innerLast = lux._20._0._0.when((Object[]) inner[0], 0, "");
                    if (innerLast == null) {
                        lux._20._0._0.pm_failure();
                    } else {
                        Object items = lux._20._0._0.push(inner, innerLast)[0];
                        inner = lux._20._0._0.variant(0, "", ((Function) _4.value).apply(self, items));
                    }
                } else {
                    Object[] fields = lux._20._0._0.push(null, lux._20._0._0.push(innerStack, innerCase)[0]);
                    Object head = ((Object[]) fields[0])[0];
                    Object middle = lux._20._0._0.left((Object[]) fields[0], 1);
                    Object rest = lux._20._0._0.push(fields, lux._20._0._0.right((Object[]) fields[0], 1))[0];
                    // head and middle are reused as they are; only rest is sent through this
                    // function.
                    inner = lux._20._0._0.variant(0, null, new Object[]{head, middle, self.apply(rest)});
                }
                result = lux._20._0._0.variant(1, null, inner);
            }
        } else {
            // Tag-0 bodies are reused as they are.
            lux._20._0._0.push((Object[]) stack0, case0);
            result = body;
        }
        // The key taken from the input is returned beside the rewritten body.
        output[1] = result;
        return output;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
