/*
 * Continuation for case 7 of _14. It pulls an item out of its input and wraps it in a one-item
 * case-0 variant. It combines that with capture 1, the input _14 was matching, through
 * _112._45.impl and lux._20._46._25.impl. It then applies capture 0, the _14 itself, to the
 * outcome, so matching starts over on the new value.
 */
package lux._20._228;

import library.lux.Function;

import lux._20._0._0;
import lux._20._112._45;
import lux._20._112._46;

public final strictfp class _18 extends Function{
    private final Object $capture_0;
    private final Object $capture_1;

    public _18(final Object $capture_0A,final Object $capture_1A) {
        super(0);
        this.$capture_0 = $capture_0A;
        this.$capture_1 = $capture_1A;
    }

    public _18 reset() {
        return this;
    }

    public static Object impl(lux._20._228._18 self, final Object $input){
        Object[] pattern_matching_variable = _0.push(null, $input);
        Object[] $output_32 = (Object[]) _0.push(pattern_matching_variable, ((Object[]) pattern_matching_variable[0])[0])[1];
        Object $output_32_0 = _0.push($output_32, _0.right((Object[]) $output_32[0], 0))[0];
        return ((Function) self.$capture_0)
                .apply(lux._20._46._25.impl(lux._20._46._26.value,
                _45.impl(_46.value, _0.variant(0, "", new Object[]{$output_32_0, _0.variant(0, null, "")}), self.$capture_1)));
    }

    @Override
    public Object apply(final Object $input){
        return impl(this, $input);
    }
}
