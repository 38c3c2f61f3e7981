/*
 * Fourth link, reached from _14's case 3. It calls capture 1, traced from _11 as _11's first
 * argument, with captures 3 and 2, which are _11's fourth and fifth arguments. The result passes
 * through _101._10.impl with capture 4 (the case's second part), then two _100._30.impl steps
 * (first with captures 5 and 6, then with 7 and 8), then _37.value. bind from capture 0 then
 * attaches a _16 holding this link's own input.
 */
package lux._20._228;

import library.lux.Function;

import lux._20._0._0;
import lux._20._100._37;

public final strictfp class _15 extends Function{
    private final Object $capture_0;
    private final Object $capture_1;
    private final Object $capture_2;
    private final Object $capture_3;
    private final Object $capture_4;
    private final Object $capture_5;
    private final Object $capture_6;
    private final Object $capture_7;
    private final Object $capture_8;

    public _15(final Object $capture_0A,final Object $capture_1A,final Object $capture_2A,final Object $capture_3A,final Object $capture_4A,final Object $capture_5A,final Object $capture_6A,final Object $capture_7A,final Object $capture_8A) {
        super(0);
        this.$capture_0 = $capture_0A;
        this.$capture_1 = $capture_1A;
        this.$capture_2 = $capture_2A;
        this.$capture_3 = $capture_3A;
        this.$capture_4 = $capture_4A;
        this.$capture_5 = $capture_5A;
        this.$capture_6 = $capture_6A;
        this.$capture_7 = $capture_7A;
        this.$capture_8 = $capture_8A;
    }

    public _15 reset() {
        return this;
    }

    public static Object impl(lux._20._228._15 self, final Object $input){
        Object[] pattern_matching_variable = _0.push(null, self.$capture_0);
        Object bind = ((Object[]) pattern_matching_variable[0])[0];
        Object[] pattern_matching_variable_0 = (Object[]) _0.push(pattern_matching_variable, _0.left((Object[]) pattern_matching_variable[0], 1))[1];
        _0.push(pattern_matching_variable_0, _0.right((Object[]) pattern_matching_variable_0[0], 1));
        // Evaluation runs from the innermost call outward, so the two-argument call on capture 1
        // happens first and _37.value is applied last.
        return ((Function) bind)
                .apply(new _16($input),
                ((Function) _37.value)
                .apply(((Function) lux._20._100._30.impl(lux._20._100._32.value, new Object[]{self.$capture_7, self.$capture_8}))
                .apply(((Function) lux._20._100._30.impl(lux._20._100._32.value, new Object[]{self.$capture_5, self.$capture_6}))
                .apply(((Function) lux._20._101._10.impl(lux._20._101._13.value, self.$capture_4))
                .apply(((Function) self.$capture_1).apply(self.$capture_3, self.$capture_2))))));
    }

    @Override
    public Object apply(final Object $input){
        return impl(this, $input);
    }
}
