/*
 * Reads the head of its input and the head of the input's remainder, as given by _0.right at 0,
 * and returns both as a two-element array.
 */
package lux._20._225;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _20 extends Function{
    public _20() {
        super(0);
    }

    public _20 reset() {
        return this;
    }

    public static Object impl(lux._20._225._20 self, final Object $input){
        Object[] pattern_matching_variable = _0.push(null, $input);
        Object $output_1 = ((Object[]) pattern_matching_variable[0])[0];
        Object[] pattern_matching_variable_0 = _0.push(pattern_matching_variable, _0.right((Object[]) pattern_matching_variable[0], 0));
        Object $output_2 = ((Object[]) pattern_matching_variable_0[0])[0];
        _0.push(pattern_matching_variable_0, _0.right((Object[]) pattern_matching_variable_0[0], 0));
        // The order is kept: index 0 holds the input's own head, and index 1 holds the head of its
        // remainder.
        return new Object[]{$output_1, $output_2};
    }

    @Override
    public Object apply(final Object $input){
        return impl(this, $input);
    }
}
