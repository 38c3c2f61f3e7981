/*
 * Continuation bound by _14's case 5, holding that _14, the shared value and the matched input. If
 * its input matches case 0, the payload goes straight back into the _14. Otherwise it passes a _21
 * to _101._21.impl, with the captures reordered to the shared value, the _14 and the input.
 */
package lux._20._228;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _20 extends Function{
    private final Object $capture_0;
    private final Object $capture_1;
    private final Object $capture_2;

    public _20(final Object $capture_0A,final Object $capture_1A,final Object $capture_2A) {
        super(0);
        this.$capture_0 = $capture_0A;
        this.$capture_1 = $capture_1A;
        this.$capture_2 = $capture_2A;
    }

    public _20 reset() {
        return this;
    }

    public static Object impl(lux._20._228._20 self, final Object $input){
        Object[] pattern_matching_variable = _0.push(null, $input);
        Object $output_52 = _0.when((Object[]) pattern_matching_variable[0], 0, "");
        Object $output;
        if ($output_52 == null) {
            $output = lux._20._101._21.impl(lux._20._101._25.value, new _21(self.$capture_1, self.$capture_0, self.$capture_2));
        } else {
            Object $output_53 = _0.push(pattern_matching_variable, $output_52)[0];
            $output = ((Function) self.$capture_0).apply($output_53);
        }
        return $output;
    }

    @Override
    public Object apply(final Object $input){
        return impl(this, $input);
    }
}
