/*
 * Turns a tagged value into text by testing its variant tag and handing the payload to a per-tag
 * formatter. Tags 0 to 6 are leaf cases: each applies the function at index 0 of a shared record,
 * except tag 5, which applies _47.value directly. Tags 7 and 8 hold elements that are passed to
 * _3.value with the joiners _30, _31 and _32. Each joiner captures this formatter, so nested
 * values recurse through the same dispatch. The joined text is then wrapped in parentheses, braces
 * or square brackets by two calls to _1.value.
 */
package lux._20._125;

import library.lux.Function;

import lux._20._0._0;
import lux._20._186._109;
import lux._20._38._77;
import lux._20._42._47;
import lux._20._43._21;
import lux._20._50._100;
import lux._20._94._80;

public final strictfp class _29 extends Function {
    public _29() {
        super(0);
    }

    /**
     * The formatter has no fields and takes its single argument in one call, so reset can return
     * the same instance.
     */
    public _29 reset() {
        return this;
    }

    // Dispatches on the variant tag; the composite cases format their elements
    // with this function and wrap the joined text in brackets.
    public static java.lang.Object impl(_29 $this, java.lang.Object subject) {
        // Pushes the subject on a fresh stack, duplicates the top entry and pushes _0.right of it
        // at index 0. result then holds that stack, and its top is what each _0.when test
        // inspects.
        java.lang.Object[] input = _0.push(null, subject);
        java.lang.Object[] duplicated = (java.lang.Object[]) _0.push(input, ((java.lang.Object[]) input[0])[0])[1];
        java.lang.Object result = _0.push(duplicated, _0.right((java.lang.Object[]) duplicated[0], 0));
        // _0.when yields null when the tag does not match, so each null falls through to the next
        // test. Tags are tried in the order 0, 1, 2, 3, 4, 6, 5, 7, 8.
        java.lang.Object case0 = _0.when((java.lang.Object[]) ((java.lang.Object[]) result)[0], 0, null);
        if (case0 == null) {
            java.lang.Object case1 = _0.when((java.lang.Object[]) ((java.lang.Object[]) result)[0], 1, null);
            if (case1 == null) {
                java.lang.Object case2 = _0.when((java.lang.Object[]) ((java.lang.Object[]) result)[0], 2, null);
                if (case2 == null) {
                    java.lang.Object case3 = _0.when((java.lang.Object[]) ((java.lang.Object[]) result)[0], 3, null);
                    if (case3 == null) {
                        java.lang.Object case4 = _0.when((java.lang.Object[]) ((java.lang.Object[]) result)[0], 4, null);
                        if (case4 == null) {
                            java.lang.Object case6 = _0.when((java.lang.Object[]) ((java.lang.Object[]) result)[0], 6, null);
                            if (case6 == null) {
                                java.lang.Object case5 = _0.when((java.lang.Object[]) ((java.lang.Object[]) result)[0], 5, null);
                                if (case5 == null) {
                                    java.lang.Object case7 = _0.when((java.lang.Object[]) ((java.lang.Object[]) result)[0], 7, null);
                                    if (case7 == null) {
                                        java.lang.Object case8 = _0.when((java.lang.Object[]) ((java.lang.Object[]) result)[0], 8, null);
                                        if (case8 == null) {
                                            // A second tag-8 test that differs only in its third
                                            // argument; if it also yields null, no case matched
                                            // and _0.pm_failure is called.
                                            java.lang.Object case8Last = _0.when((java.lang.Object[]) ((java.lang.Object[]) result)[0], 8, "");
                                            if (case8Last == null) {
                                                _0.pm_failure();
                                            } else {
                                                java.lang.Object elements = _0.push((java.lang.Object[]) result, case8Last)[0];
                                                // Passes a _32 joiner bound to $this, the starting
                                                // literal and the elements to _3.value. If the
                                                // joined text came out as "1 2", the result would be
                                                // "[1 2]".
                                                result = ((Function) _1.value)
                                                        .apply("[",
                                                        ((Function) _1.value)
                                                        .apply(((Function) _3.value).apply(new _32($this, 0, null), "", elements),
                                                        "]"));
                                            }
                                        } else {
                                            // Same steps for the first tag-8 match, using the _31
                                            // joiner and braces instead of square brackets.
                                            java.lang.Object elements = _0.push((java.lang.Object[]) result, case8)[0];
                                            result = ((Function) _1.value)
                                                    .apply("{",
                                                    ((Function) _1.value)
                                                    .apply(((Function) _3.value).apply(new _31($this, 0, null), "", elements),
                                                    "}"));
                                        }
                                    } else {
                                        // Tag 7 uses _30 and parentheses, so a single element that
                                        // formats as "a" gives "(a)".
                                        java.lang.Object elements = _0.push((java.lang.Object[]) result, case7)[0];
                                        result = ((Function) _1.value)
                                                .apply("(",
                                                ((Function) _1.value)
                                                .apply(((Function) _3.value).apply(new _30($this, 0, null), "", elements),
                                                ")"));
                                    }
                                } else {
                                    java.lang.Object body = _0.push((java.lang.Object[]) result, case5)[0];
                                    // Unlike the other leaf cases, tag 5 applies _47.value itself
                                    // rather than the function at index 0 of a record.
                                    result = ((Function) _47.value).apply(body);
                                }
                            } else {
                                java.lang.Object body = _0.push((java.lang.Object[]) result, case6)[0];
                                // Tag 6 uses index 0 of the fixed record in lux._20._113._15; _34
                                // builds that record from its context instead.
                                result = ((Function) ((java.lang.Object[]) lux._20._113._15.value)[0]).apply(body);
                            }
                        } else {
                            java.lang.Object body = _0.push((java.lang.Object[]) result, case4)[0];
                            result = ((Function) ((java.lang.Object[]) _100.value)[0]).apply(body);
                        }
                    } else {
                        java.lang.Object body = _0.push((java.lang.Object[]) result, case3)[0];
                        result = ((Function) ((java.lang.Object[]) _109.value)[0]).apply(body);
                    }
                } else {
                    java.lang.Object body = _0.push((java.lang.Object[]) result, case2)[0];
                    result = ((Function) ((java.lang.Object[]) _77.value)[0]).apply(body);
                }
            } else {
                java.lang.Object body = _0.push((java.lang.Object[]) result, case1)[0];
                result = ((Function) ((java.lang.Object[]) _80.value)[0]).apply(body);
            }
        } else {
            java.lang.Object body = _0.push((java.lang.Object[]) result, case0)[0];
            result = ((Function) ((java.lang.Object[]) _21.value)[0]).apply(body);
        }
        return result;
    }

    @Override
    public java.lang.Object apply(java.lang.Object value) {
        return lux._20._125._29.impl(this, value);
    }
}
