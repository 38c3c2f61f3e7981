package lux._20._136;

import lux._20._111._10;

public final strictfp class _97 extends library.lux.Function {
    private final java.lang.Object input;
    
    /**
     * partials counts stored arguments: 0 means none, and 1 means input holds the first argument.
     */
    public _97(int partials, java.lang.Object input) {
        super(partials);
        this.input = input;
    }
    
    public _97 reset() {
        return new _97(0, null);
    }
    
    /**
     * Splits _10.value into a continuation, a previous step and a next step. The continuation is
     * applied to a Step for eager and to eager2 lifted through _92, and that result is then
     * passed to the next step.
     */
    public static java.lang.Object impl(_97 self, java.lang.Object eager, java.lang.Object eager2) {
        java.lang.Object[] _input_pm = lux._20._0._0.push(null, _10.value);
        java.lang.Object _continuation_output = ((java.lang.Object[]) _input_pm[0])[0];
        java.lang.Object _previous_step = lux._20._0._0.left((java.lang.Object[]) _input_pm[0], 1);
        java.lang.Object _next_step = lux._20._0._0.push(_input_pm, lux._20._0._0.right((java.lang.Object[]) _input_pm[0], 1))[0];
        // The Step receives the continuation and both step values so that it can chain its own
        // result the same way.
        return ((library.lux.Function) _next_step).apply(((library.lux.Function) _continuation_output).apply(new Step(eager, _next_step, _continuation_output, _previous_step), _92.impl(_94.value, eager2)));
    }
    
    @Override
    public java.lang.Object apply(java.lang.Object a) {
        switch (this.partials) {
            case 0:
                return new _97(this.partials + 1, a);
            default:
                return impl(this.reset(), this.input, a);
        }
    }
    
    @Override
    public java.lang.Object apply(java.lang.Object a, java.lang.Object b) {
        switch (this.partials) {
            case 0:
                return impl(this, a, b);
            default:
                return ((library.lux.Function) impl(this.reset(), this.input, a)).apply(b);
        }
    }
}
