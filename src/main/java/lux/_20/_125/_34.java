/*
 * Formats a tagged value into text like _29, but first takes a context argument, which it threads
 * into the tag-6 case and into every nested element. The function is curried: apply(context)
 * returns a new instance holding the context in value, and the next apply(subject) runs impl with
 * both. Composite tags 7 and 8 pass their elements to _3.value with joiners _35, _36 and _37, each
 * built with this function and the same context. Leaf tags other than 6 use the same shared
 * formatters as _29 and ignore the context.
 */
package lux._20._125;

import library.lux.Function;

import lux._20._0._0;
import lux._20._113._19;
import lux._20._186._109;
import lux._20._38._77;
import lux._20._42._47;
import lux._20._43._21;
import lux._20._50._100;
import lux._20._94._80;

public final strictfp class _34 extends Function {
    /**
     * Holds the context captured by a one-argument call; it is null while partials is 0.
     */
    private final java.lang.Object value;

    public _34(int _partials, java.lang.Object value) {
        super(_partials);
        this.value = value;
    }

    /**
     * Drops the captured context and returns a fresh instance with partials 0. impl reads $this
     * only to hand it to the joiners.
     */
    public _34 reset() {
        return new _34(0, null);
    }

    // Dispatches on the variant tag of the subject; the composite cases format their
    // elements with this function and the same context and wrap the joined text in brackets.
    public static java.lang.Object impl(_34 $this, java.lang.Object context, java.lang.Object subject) {
        // Uses the same stack steps as _29: push the subject, duplicate the top, push _0.right of
        // it at index 0, then test that top with _0.when.
        java.lang.Object[] input = _0.push(null, subject);
        java.lang.Object[] duplicated = (java.lang.Object[]) _0.push(input, ((java.lang.Object[]) input[0])[0])[1];
        java.lang.Object result = _0.push(duplicated, _0.right((java.lang.Object[]) duplicated[0], 0));
        // A null from _0.when means the tag did not match. Tags are tried in the order 0 to 4,
        // then 6, 5, 7 and 8, and one last tag-8 test with a different third argument comes before
        // _0.pm_failure.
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
                                            java.lang.Object case8Last = _0.when((java.lang.Object[]) ((java.lang.Object[]) result)[0], 8, "");
                                            if (case8Last == null) {
                                                _0.pm_failure();
                                            } else {
                                                java.lang.Object elements = _0.push((java.lang.Object[]) result, case8Last)[0];
                                                // The square-bracket case builds _37 with both $this
                                                // and the context, then wraps the text returned by
                                                // _3.value in "[" and "]".
                                                result = ((Function) _1.value)
                                                        .apply("[",
                                                        ((Function) _1.value)
                                                        .apply(((Function) _3.value)
                                                        .apply(new _37($this, context, 0, null), "", elements), "]"));
                                            }
                                        } else {
                                            // The brace case for the first tag-8 match; _36 is
                                            // built with the same arguments as _35 and _37.
                                            java.lang.Object elements = _0.push((java.lang.Object[]) result, case8)[0];
                                            result = ((Function) _1.value)
                                                    .apply("{",
                                                    ((Function) _1.value)
                                                    .apply(((Function) _3.value).apply(new _36($this, context, 0, null), "", elements),
                                                    "}"));
                                        }
                                    } else {
                                        // Tag 7 uses _35, whose impl calls this function with the
                                        // captured context and each element. A nested tag-6 value
                                        // is therefore formatted with the same context.
                                        java.lang.Object elements = _0.push((java.lang.Object[]) result, case7)[0];
                                        result = ((Function) _1.value)
                                                .apply("(",
                                                ((Function) _1.value)
                                                .apply(((Function) _3.value).apply(new _35($this, context, 0, null), "", elements),
                                                ")"));
                                    }
                                } else {
                                    java.lang.Object body = _0.push((java.lang.Object[]) result, case5)[0];
                                    // Tag 5 ignores the context and applies _47.value directly.
                                    result = ((Function) _47.value).apply(body);
                                }
                            } else {
                                java.lang.Object body = _0.push((java.lang.Object[]) result, case6)[0];
                                // This is the only leaf that reads the context. _113._16.impl
                                // builds a record from _19.value and the context, and the function
                                // at its index 0 formats the payload.
                                result = ((Function) ((java.lang.Object[]) lux._20._113._16.impl(_19.value, context))[0]).apply(body);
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
        // partials 0 means no context is held yet, so a single argument is stored as the context.
        // Once one is held, the argument is the subject and impl runs.
        switch (partials) {
        case 0:
            return new _34(partials + 1, value);
        default:
            return impl(reset(), this.value, value);
        }
    }

    @Override
    public java.lang.Object apply(java.lang.Object value1, java.lang.Object value2) {
        // Two arguments at partials 0 run impl directly as context and subject. If a context is
        // already held, value1 is the subject and value2 is applied to the formatted result.
        switch (partials) {
        case 0:
            return impl(this, value1, value2);
        default:
            return ((Function) impl(reset(), this.value, value1)).apply(value2);
        }
    }
}
