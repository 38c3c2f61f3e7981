/*
 * Splits its input into a head and the head of its remainder. It returns the captured value paired
 * with a case-4 variant built from both.
 */
package lux._20._228;

import library.lux.Function;

import lux._20._0._0;
import lux._20._100._40;
import lux._20._100._42;

public final strictfp class _16 extends Function{
    private final Object $capture_0;

    public _16(final Object $capture_0A) {
        super(0);
        this.$capture_0 = $capture_0A;
    }

    public _16 reset() {
        return this;
    }

    public static Object impl(lux._20._228._16 self, final Object $input){
        Object[] pattern_matching_variable = _0.push(null, $input);
        Object $output_20 = ((Object[]) pattern_matching_variable[0])[0];
        Object $output_20_0 = _0.push(pattern_matching_variable, _0.right((Object[]) pattern_matching_variable[0], 0))[0];
        // The head goes through _40.impl and then through _2.value with a _17 that repeats the
        // captured value; the second part is kept unchanged.
        return new Object[]{self.$capture_0,
                _0.variant(4, null,
                new Object[]{((Function) _2.value).apply(new _17(self.$capture_0), _40.impl(_42.value, $output_20)), $output_20_0})};
    }

    @Override
    public Object apply(final Object $input){
        return impl(this, $input);
    }
}
