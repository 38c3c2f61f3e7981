/*
 * Translates a value by matching it against variant cases. Wrappers are peeled and expansions are
 * retried inside one loop rather than by recursion. Forms with a head are matched against an
 * "#Array" shape, looked up in TranslationRules, or handed argument by argument to Wrap and Chain.
 * Results leave through _18.value, _17.value or a bind over lux._20._15._6.value, and errors
 * through _97.impl with _98.value.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._102._97;
import lux._20._102._98;
import lux._20._112._45;
import lux._20._112._46;
import lux._20._30._34;
import lux._20._30._38;
import lux._20._59._26;
import lux._20._59._27;
import lux._20._59._28;
import lux._20._71._1;

public final strictfp class Translator extends Function {

    public Translator() {
        super(0);
    }

    public Translator reset() {
        return this;
    }

    /**
     * Each case is tested by lux._20._0._0.when with a tag and a flag, and the order matters: tag
     * 9 with the "" flag is tried first, then tag 9 with null, and only then tags 0, 6 and 3 with
     * null.
     */
    public static Object impl(Translator thiz, Object input) {
        while (true) {
            final Object[] self1 = lux._20._0._0.push(null, input);
            // A tag-9 "" value is unwrapped at the bottom of the loop and its inner value becomes
            // the new input, so nested wrappers use no extra stack.
            final Object wrapped = lux._20._0._0.when((Object[]) self1[0], 9, "");
            if (wrapped == null) {
                final Object tagged = lux._20._0._0.when((Object[]) self1[0], 9, null);
                Object result;
                if (tagged == null) {
                    final Object form = lux._20._0._0.when((Object[]) self1[0], 0, null);
                    if (form == null) {
                        final Object variant6 = lux._20._0._0.when((Object[]) self1[0], 6, null);
                        if (variant6 == null) {
                            final Object variant3 = lux._20._0._0.when((Object[]) self1[0], 3, null);
                            if (variant3 == null) {
                                // No case matched, so the error uses _230.value and the current
                                // input, which after unwrapping may differ from the original
                                // argument.
                                result = _97.impl(_98.value, _230.value, input);
                            } else {
                                lux._20._0._0.push(self1, variant3);
                                // Tag 3 resolves directly to lux._20._71._1.value through
                                // _18.value.
                                result = ((Function) _18.value).apply(_1.value);
                            }
                        } else {
                            lux._20._0._0.push(self1, variant6);
                            // Tag 6 resolves to _27.impl of _193.value and a tag-0 variant with an
                            // empty string.
                            result = ((Function) _18.value)
                                    .apply(_27.impl(_28.value, _193.value, lux._20._0._0.variant(0, null, "")));
                        }
                    } else {
                        final Object[] self2 = lux._20._0._0.push(self1, form);
                        final Object[] self3 = lux._20._0._0.push(self2, ((Object[]) self2[0])[0]);
                        // An "#Array" form whose first argument nests a tag-0 layer and two tag-9
                        // layers, with a tag-0 end five links further on, translates only the
                        // inner element. The result is wrapped with _17.value and _26.value;
                        // self3[0] must be non-null for equals.
                        if (self3[0].equals("#Array")) {
                            final Object[] elements = (Object[]) self3[1];
                            final Object[] self4 = lux._20._0._0.push(elements, lux._20._0._0.right((Object[]) elements[0], 0));
                            final Object first = lux._20._0._0.when((Object[]) self4[0], 0, "");
                            if (first != null) {
                                final Object[] self5 = lux._20._0._0.push(self4, first);
                                final Object[] self6 = lux._20._0._0.push(self5, ((Object[]) self5[0])[0]);
                                final Object inner = lux._20._0._0.when((Object[]) self6[0], 9, null);
                                if (inner != null) {
                                    final Object[] self7 = lux._20._0._0.push(self6, inner);
                                    final Object[] innerRest = (Object[]) lux._20._0._0.push(self7, ((Object[]) self7[0])[0])[1];
                                    final Object[] self8 = lux._20._0._0.push(innerRest, lux._20._0._0.right((Object[]) innerRest[0], 0));
                                    final Object nested = lux._20._0._0.when((Object[]) self8[0], 9, null);
                                    if (nested != null) {
                                        final Object[] self9 = lux._20._0._0.push(self8, nested);
                                        final Object element = ((Object[]) self9[0])[0];
                                        final Object[] tail = (Object[]) ((Object[]) ((Object[]) ((Object[]) ((Object[]) lux._20._0._0.push(self9,
                                                lux._20._0._0.right((Object[]) self9[0], 0))[1])[1])[1])[1])[1];
                                        final Object[] self10 = lux._20._0._0.push(tail,
                                                lux._20._0._0.right((Object[]) tail[0], 0));
                                        final Object end = lux._20._0._0.when((Object[]) self10[0], 0, null);
                                        if (end != null) {
                                            lux._20._0._0.push(self10, end);
                                            // This call recurses on the Java stack, unlike the
                                            // wrapper loop.
                                            return ((Function) _17.value).apply(_26.value, ((Function) thiz).apply(element));
                                        }
                                    }
                                }
                            }
                        }
                        // Every other form, including an "#Array" form that misses the shape at
                        // any step, falls through to the table lookup with its head and argument
                        // part.
                        final Object head = self3[0];
                        final Object[] rest = (Object[]) self3[1];
                        final Object args = lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 0))[0];
                        // Look the head up in the rule table.
                        result = lux._20._0._0.push(null, lux._20._40._97.impl(lux._20._40._98.value, head, TranslationRules.value));
                        final Object lookup = result;
                        final Object found = lux._20._0._0.when((Object[]) ((Object[]) lookup)[0], 0, "");
                        // When the head is not in the table, the argument part goes to the
                        // function that _34.impl builds from the value and a Wrap around this
                        // translator. bind then continues with a Chain that combines the value's
                        // left part with the head.
                        if (found == null) {
                            final Object missing = lux._20._0._0.when((Object[]) ((Object[]) result)[0], 0, null);
                            if (missing == null) {
                                // A lookup result that matches neither alternative is reported by
                                // pm_failure.
                                lux._20._0._0.pm_failure();
                            } else {
                                lux._20._0._0.push((Object[]) result, missing);
                                final Object monad = lux._20._15._6.value;
                                final Object[] self11 = lux._20._0._0.push(null, monad);
                                final Object bind = ((Object[]) self11[0])[0];
                                final Object left = lux._20._0._0.left((Object[]) self11[0], 1);
                                result = ((Function) lux._20._0._0.push(self11, lux._20._0._0.right((Object[]) self11[0], 1))[0])
                                        .apply(((Function) bind)
                                        .apply(new Chain(left, head),
                                        ((Function) _34.impl(_38.value, monad, new Wrap(thiz))).apply(args)));
                            }
                        } else {
                            final Object[] self12 = lux._20._0._0.push((Object[]) lookup, found);
                            final Object[] entry = (Object[]) lux._20._0._0.push(self12, ((Object[]) self12[0])[0])[1];
                            final Object handler = lux._20._0._0.push(entry, lux._20._0._0.right((Object[]) entry[0], 0))[0];
                            final Object[] self13 = lux._20._0._0.push(null, args);
                            // When the head is found, the handler is returned through _18.value if
                            // the arguments match tag 0 with a null flag; otherwise the error
                            // names _246.value and the head.
                            final Object noArgs = lux._20._0._0.when((Object[]) self13[0], 0, null);
                            if (noArgs == null) {
                                result = _97.impl(_98.value, _246.value, head);
                            } else {
                                lux._20._0._0.push(self13, noArgs);
                                result = ((Function) _18.value).apply(handler);
                            }
                        }
                    }
                } else {
                    final Object[] self2 = lux._20._0._0.push(self1, tagged);
                    final Object name = ((Object[]) self2[0])[0];
                    final Object body = lux._20._0._0.push(self2, lux._20._0._0.right((Object[]) self2[0], 0))[0];
                    // A tag-9 value with a null flag carries a name and a body; _45.impl runs the
                    // body with a tag-0 chain holding just that name.
                    result = lux._20._0._0.push(null,
                            _45.impl(_46.value,
                            lux._20._0._0.variant(0, "", new Object[]{name, lux._20._0._0.variant(0, null, "")}), body));
                    final Object expansion = result;
                    final Object expanded = lux._20._0._0.when((Object[]) ((Object[]) expansion)[0], 0, "");
                    // On success the loop restarts with the new value, so expansions that keep
                    // yielding tag-9 values keep looping until one does not.
                    if (expanded != null) {
                        // Translate the expanded form again.
                        input = lux._20._0._0.push((Object[]) expansion, expanded)[0];
                        continue;
                    }
                    final Object failed = lux._20._0._0.when((Object[]) ((Object[]) result)[0], 0, null);
                    if (failed == null) {
                        lux._20._0._0.pm_failure();
                    } else {
                        lux._20._0._0.push((Object[]) result, failed);
                        // A failed expansion reports _230.value with the current input.
                        result = _97.impl(_98.value, _230.value, input);
                    }
                }
                return result;
            }
            final Object[] unwrapped = lux._20._0._0.push(self1, wrapped);
            final Object[] pair = (Object[]) lux._20._0._0.push(unwrapped, ((Object[]) unwrapped[0])[0])[1];
            // The right-hand part at index 0 of the unwrapped pair becomes the next input.
            input = lux._20._0._0.push(pair, lux._20._0._0.right((Object[]) pair[0], 0))[0];
        }
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
