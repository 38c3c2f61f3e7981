/*
 * Third link of the chain. It keeps only the head of its input and builds a _14 from its seven
 * captures plus that head as capture 7. It then immediately applies the _14 to capture 6, the
 * input that _12 received.
 */
package lux._20._228;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _13 extends Function{
    private final Object $capture_0;
    private final Object $capture_1;
    private final Object $capture_2;
    private final Object $capture_3;
    private final Object $capture_4;
    private final Object $capture_5;
    private final Object $capture_6;

    public _13(final Object $capture_0A,final Object $capture_1A,final Object $capture_2A,final Object $capture_3A,final Object $capture_4A,final Object $capture_5A,final Object $capture_6A) {
        super(0);
        this.$capture_0 = $capture_0A;
        this.$capture_1 = $capture_1A;
        this.$capture_2 = $capture_2A;
        this.$capture_3 = $capture_3A;
        this.$capture_4 = $capture_4A;
        this.$capture_5 = $capture_5A;
        this.$capture_6 = $capture_6A;
    }

    public _13 reset() {
        return this;
    }

    public static Object impl(lux._20._228._13 self, final Object $input){
        Object[] pattern_matching_variable = _0.push(null, $input);
        Object $output_6 = ((Object[]) pattern_matching_variable[0])[0];
        _0.push(pattern_matching_variable, _0.right((Object[]) pattern_matching_variable[0], 0));
        // Capture 6 is both stored in the new _14 and used as its first argument. _14 later
        // re-enters itself through self.apply with other values, while its captures, this one
        // included, stay fixed.
        return ((Function) new _14(self.$capture_0,self.$capture_1,self.$capture_2,self.$capture_3,self.$capture_4,self.$capture_5,self.$capture_6,$output_6)).apply(self.$capture_6);
    }

    @Override
    public Object apply(final Object $input){
        return impl(this, $input);
    }
}
