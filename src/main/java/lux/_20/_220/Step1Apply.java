/*
 * Final stage for two values: given the second value, it packs the stored item and that value into
 * a two-element array in that order, applies step to the array and then outer to the result.
 */
package lux._20._220;

import library.lux.Function;

public final strictfp class Step1Apply extends Function {
    
    private final Object outer;
    
    private final Object step;
    
    private final Object item;
    
    public Step1Apply(final Object outer, final Object step, final Object item) {
        super(0);
        
        this.outer = outer;
        this.step = step;
        this.item = item;
    }
    
    public Step1Apply reset() {
        return this;
    }
    
    public static Object impl(final Step1Apply self, final Object param) {
        return ((Function) self.outer).apply(((Function) self.step).apply(new Object[]{self.item, param}));
    }
    
    @Override
    public Object apply(final Object param_init) {
        return impl(this, param_init);
    }
}
