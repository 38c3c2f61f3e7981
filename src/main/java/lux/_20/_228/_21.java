/*
 * Splits its input into left and right parts and passes a _22 to _101._21.impl. The _22 gets the
 * shared value, the _14, the right part before the left part, and then the matched input. This
 * order must be kept because _22 reads these values by position.
 */
package lux._20._228;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _21 extends Function{
    private final Object $capture_0;
    private final Object $capture_1;
    private final Object $capture_2;

    public _21(final Object $capture_0A,final Object $capture_1A,final Object $capture_2A) {
        super(0);
        this.$capture_0 = $capture_0A;
        this.$capture_1 = $capture_1A;
        this.$capture_2 = $capture_2A;
    }

    public _21 reset() {
        return this;
    }

    public static Object impl(lux._20._228._21 self, final Object $input){
        Object[] pattern_matching_variable = _0.push(null, $input);
        Object $output_58_left = ((Object[]) pattern_matching_variable[0])[0];
        Object $output_58_right = _0.push(pattern_matching_variable, _0.right((Object[]) pattern_matching_variable[0], 0))[0];
        return lux._20._101._21.impl(lux._20._101._25.value, new _22(self.$capture_0, self.$capture_1, $output_58_right, $output_58_left, self.$capture_2));
    }

    @Override
    public Object apply(final Object $input){
        return impl(this, $input);
    }
}
