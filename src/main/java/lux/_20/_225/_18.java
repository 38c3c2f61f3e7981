/*
 * Selects a part of the input array with _0.left at 5, runs it through _120.impl and branches on
 * the outcome with _0.when at case 0. In one case it yields a variant pairing the unchanged input
 * with the result of applying _2.value to a fresh _19 and the matched payload. In the other case
 * it yields a variant holding the _17 value, whose message reads "No local environment."
 */
package lux._20._225;

import library.lux.Function;

import lux._20._0._0;
import lux._20._39._120;
import lux._20._39._121;

public final strictfp class _18 extends Function{
    public _18() {
        super(0);
    }

    public _18 reset() {
        return this;
    }

    public static Object impl(lux._20._225._18 self, final Object $input){
        Object[] pattern_matching_variable = _0.push(null, _120.impl(_121.value, _0.left((Object[]) $input, 5)));
        // Some
        Object some = _0.when((Object[]) pattern_matching_variable[0], 0, "");
        if (some == null) {
            // None
            Object none = _0.when((Object[]) pattern_matching_variable[0], 0, null);
            if (none == null) {
                _0.pm_failure();
            } else {
                _0.push(pattern_matching_variable, none);
                pattern_matching_variable = _0.variant(0, null, _17.value);
            }
        } else {
            Object $output_1 = _0.push(pattern_matching_variable, some)[0];
            pattern_matching_variable = _0.variant(0, "", new Object[]{$input, ((Function) _2.value).apply(new _19(), $output_1)});
        }
        return pattern_matching_variable;
    }

    @Override
    public Object apply(final Object $input){
        return impl(this, $input);
    }
}
