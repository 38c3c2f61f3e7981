/*
 * Final link of the case-5 path. It splits its input into left and right, takes bind and join from
 * the shared value in capture 0, and builds a case-3 variant of capture 2 (the right part _21
 * found) and its own right part. Applying the _14 in capture 1 to that variant sends it back
 * through _14's case 3. bind attaches a _23 holding its own left part and captures 3, 2 and 4, and
 * join is applied to the result.
 */
package lux._20._228;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _22 extends Function{
    private final Object $capture_0;
    private final Object $capture_1;
    private final Object $capture_2;
    private final Object $capture_3;
    private final Object $capture_4;

    public _22(final Object $capture_0A,final Object $capture_1A,final Object $capture_2A,final Object $capture_3A,final Object $capture_4A) {
        super(0);
        this.$capture_0 = $capture_0A;
        this.$capture_1 = $capture_1A;
        this.$capture_2 = $capture_2A;
        this.$capture_3 = $capture_3A;
        this.$capture_4 = $capture_4A;
    }

    public _22 reset() {
        return this;
    }

    public static Object impl(lux._20._228._22 self, final Object $input){
        Object[] pattern_matching_variable = _0.push(null, $input);
        Object $output_62_left = ((Object[]) pattern_matching_variable[0])[0];
        Object $output_62_right = _0.push(pattern_matching_variable, _0.right((Object[]) pattern_matching_variable[0], 0))[0];
        Object[] pattern_matching_variable_0 = _0.push(null, self.$capture_0);
        Object bind = ((Object[]) pattern_matching_variable_0[0])[0];
        Object[] pattern_matching_variable_1 = (Object[]) _0.push(pattern_matching_variable_0, _0.left((Object[]) pattern_matching_variable_0[0], 1))[1];
        return ((Function) _0.push(pattern_matching_variable_1, _0.right((Object[]) pattern_matching_variable_1[0], 1))[0])
                .apply(((Function) bind)
                .apply(new _23($output_62_left, self.$capture_3, self.$capture_2, self.$capture_4),
                ((Function) self.$capture_1).apply(_0.variant(3, null, new Object[]{self.$capture_2, $output_62_right}))));
    }

    @Override
    public Object apply(final Object $input){
        return impl(this, $input);
    }
}
