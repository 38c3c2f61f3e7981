/*
 * Second link of the chain that _11 starts. Given one input, it builds a _13 from its captures 2
 * to 7 plus that input, applies capture 1 to that _13 and lux._20._126._11.value, and applies
 * capture 0 to the result. As built by _11, captures 0 and 1 are the parts named join and bind,
 * capture 2 is the whole shared value, and captures 3 to 7 are _11's five arguments.
 */
package lux._20._228;

import library.lux.Function;

public final strictfp class _12 extends Function{
    private final Object $capture_0;
    private final Object $capture_1;
    private final Object $capture_2;
    private final Object $capture_3;
    private final Object $capture_4;
    private final Object $capture_5;
    private final Object $capture_6;
    private final Object $capture_7;

    public _12(final Object $capture_0A,final Object $capture_1A,final Object $capture_2A,final Object $capture_3A,final Object $capture_4A,final Object $capture_5A,final Object $capture_6A,final Object $capture_7A) {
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

    public _12 reset() {
        return this;
    }

    public static Object impl(lux._20._228._12 self, final Object $input){
        return ((Function) self.$capture_0)
                .apply(((Function) self.$capture_1).apply(new _13(self.$capture_2,self.$capture_3,self.$capture_4,self.$capture_5,self.$capture_6,self.$capture_7,$input), lux._20._126._11.value));
    }

    @Override
    public Object apply(final Object $input){
        return impl(this, $input);
    }
}
