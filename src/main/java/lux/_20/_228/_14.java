/*
 * Tests its input with _0.when for cases 3, 9 (in two forms), 7, 8 and 5, and falls back to a call
 * on _94.value. Some branches recurse directly through self.apply. Others hand a continuation
 * (_15, _18, _19 or _20) to the shared value in capture 0 or to _101._21.impl, and those
 * continuations call back into this same instance. Whichever branch runs, its result goes to
 * writer together with lexical and a five-element array made of captures and the input.
 */
package lux._20._228;

import library.lux.Function;

import lux._20._0._0;
import lux._20._101._1;
import lux._20._102._102;
import lux._20._102._94;
import lux._20._112._46;
import lux._20._82._38;
import lux._20._82._44;
import lux._20._82._45;
import lux._20._83._41;

public final strictfp class _14 extends Function{
    private final Object $capture_0;
    private final Object $capture_1;
    private final Object $capture_2;
    private final Object $capture_3;
    private final Object $capture_4;
    private final Object $capture_5;
    private final Object $capture_6;
    private final Object $capture_7;

    public _14(final Object $capture_0A,final Object $capture_1A,final Object $capture_2A,final Object $capture_3A,final Object $capture_4A,final Object $capture_5A,final Object $capture_6A,final Object $capture_7A) {
        super(0);
        this.$capture_0 = $capture_0A;
        this.$capture_1 = $capture_1A;
        this.$capture_2 = $capture_2A;
        this.$capture_3 = $capture_3A;
        this.$capture_4 = $capture_4A;
        this.$capture_5 = $capture_5A;
        this.$capture_6 = $capture_6A;
        this.$capture_7 = $capture_7A;
    }

    public _14 reset() {
        return this;
    }

    public static Object impl(lux._20._228._14 self, final Object $input){
        // writer and lexical are read before matching because the final call wraps every branch's
        // result with them.
        Function writer = (Function) _102.value;
        Object lexical = _7.value;
        // The context array holds capture 7, the current input, and captures 5, 4 and 2; the
        // case-9 failure branch builds the same array again.
        Object[] args_4 = {self.$capture_7, $input, self.$capture_5, self.$capture_4, self.$capture_2};
        Object[] pattern_matching_variable = _0.push(null, $input);
        Object case_3 = _0.when((Object[]) pattern_matching_variable[0], 3, null);
        Object $output;
        if (case_3 == null) {
            Object case_9_last = _0.when((Object[]) pattern_matching_variable[0], 9, "");
            if (case_9_last == null) {
                Object case_9 = _0.when((Object[]) pattern_matching_variable[0], 9, null);
                if (case_9 == null) {
                    Object case_7 = _0.when((Object[]) pattern_matching_variable[0], 7, null);
                    if (case_7 == null) {
                        Object case_8 = _0.when((Object[]) pattern_matching_variable[0], 8, null);
                        if (case_8 == null) {
                            Object case_5 = _0.when((Object[]) pattern_matching_variable[0], 5, null);
                            if (case_5 == null) {
                                // No tested case matched, so the fallback result comes from
                                // _94.value.
                                $output = _94.value.apply("");
                            } else {
                                // Case 5: the payload goes through _44.impl, _1.value and
                                // lux._20._15._31.value. bind then attaches a _20, which either
                                // re-enters this function or continues through _21.
                                Object value_5 = _0.push(pattern_matching_variable, case_5)[0];
                                Object[] monad = _0.push(null, self.$capture_0);
                                Object bind = ((Object[]) monad[0])[0];
                                Object[] monad_0 = (Object[]) _0.push(monad, _0.left((Object[]) monad[0], 1))[1];
                                $output = ((Function) _0.push(monad_0, _0.right((Object[]) monad_0[0], 1))[0])
                                        .apply(((Function) bind)
                                        .apply(new _20(self, self.$capture_0, $input),
                                        ((Function) lux._20._15._31.value)
                                        .apply(_1.value.apply(_44.impl(_45.value, value_5)))));
                            }
                        } else {
                            _0.push(pattern_matching_variable, case_8);
                            // Case 8: a _19 holding this function and the input is passed to
                            // _101._21.impl, and _19 calls back into this function.
                            $output = lux._20._101._21.impl(lux._20._101._25.value, new _19(self, $input));
                        }
                    } else {
                        // Case 7: bind runs _18 over _1.value applied to _38.value, and join is
                        // applied to that result; _18 re-enters this function.
                        _0.push(pattern_matching_variable, case_7);
                        Object[] monad = _0.push(null, self.$capture_0);
                        Object bind = ((Object[]) monad[0])[0];
                        Object[] monad_0 = (Object[]) _0.push(monad, _0.left((Object[]) monad[0], 1))[1];
                        $output = ((Function) _0.push(monad_0, _0.right((Object[]) monad_0[0], 1))[0])
                                .apply(((Function) bind).apply(new _18(self, $input), ((Function) _1.value).apply(_38.value)));
                    }
                } else {
                    // Case 9, second form: the pair is split, and _112._45.impl combines a
                    // one-item variant built from first with second.
                    Object[] stack = _0.push(pattern_matching_variable, case_9);
                    Object first = ((Object[]) stack[0])[0];
                    Object second = _0.push(stack, _0.right((Object[]) stack[0], 0))[0];
                    $output = _0.push(null,
                            lux._20._112._45.impl(_46.value,
                            _0.variant(0, "", new Object[]{first, _0.variant(0, null, "")}), second));
                    Object result = $output;
                    // Only the case-0 success outcome recurses, on the unwrapped value. The other
                    // case-0 outcome yields _94.value applied to _45._19.impl with lexical and the
                    // same context array.
                    Object success = _0.when((Object[]) ((Object[]) result)[0], 0, "");
                    if (success == null) {
                        Object failure = _0.when((Object[]) ((Object[]) $output)[0], 0, null);
                        if (failure == null) {
                            _0.pm_failure();
                        } else {
                            _0.push((Object[]) $output, failure);
                            $output = ((Function) _94.value)
                                    .apply(lux._20._45._19.impl(lux._20._45._20.value, _7.value,
                                    new Object[]{self.$capture_7, $input, self.$capture_5, self.$capture_4, self.$capture_2}));
                        }
                    } else {
                        Object value = _0.push((Object[]) result, success)[0];
                        $output = self.apply(value);
                    }
                }
            } else {
                // Case 9, first form: the payload is unwrapped twice and this function recurses on
                // it.
                Object[] stack = _0.push(pattern_matching_variable, case_9_last);
                Object[] stack_0 = (Object[]) _0.push(stack, ((Object[]) stack[0])[0])[1];
                Object value = _0.push(stack_0, _0.right((Object[]) stack_0[0], 0))[0];
                $output = self.apply(value);
            }
        } else {
            // Case 3 is also the case of the variant that _22 builds with _0.variant(3, ...).
            // first and second go into a _15 that is bound over _41.value, and join is applied to
            // the result.
            Object[] stack = _0.push(pattern_matching_variable, case_3);
            Object first = ((Object[]) stack[0])[0];
            Object second = _0.push(stack, _0.right((Object[]) stack[0], 0))[0];
            Object[] monad = _0.push(null, self.$capture_0);
            Object bind = ((Object[]) monad[0])[0];
            Object[] monad_0 = (Object[]) _0.push(monad, _0.left((Object[]) monad[0], 1))[1];
            $output = ((Function) _0.push(monad_0, _0.right((Object[]) monad_0[0], 1))[0])
                    .apply(((Function) bind).apply(new _15(self.$capture_0, self.$capture_1, self.$capture_2, self.$capture_3, second, self.$capture_4, first, self.$capture_5, self.$capture_6), _41.value));
        }
        // The three-argument call on writer is the single exit point, so every branch's result is
        // wrapped the same way.
        return writer.apply(lexical, args_4, $output);
    }

    @Override
    public Object apply(final Object $input){
        return impl(this, $input);
    }
}
