/*
 * Final stage for three values: given the third value, it builds the array of item, extra and that
 * value, earlier values first, applies step to it and then outer to the result; item and extra
 * come from Step2Apply.
 */
package lux._20._220;

import library.lux.Function;

public final strictfp class Step2Inner extends Function {
    
    private final Object outer;
    
    private final Object step;
    
    private final Object item;
    
    private final Object extra;
    
    public Step2Inner(final Object outer, final Object step, final Object item, final Object extra) {
        super(0);
        
        this.outer = outer;
        this.step = step;
        this.item = item;
        this.extra = extra;
    }
    
    public Step2Inner reset() {
        return this;
    }
    
    public static Object impl(final Step2Inner self, final Object param) {
        return ((Function) self.outer).apply(((Function) self.step).apply(new Object[]{self.item, self.extra, param}));
    }
    
    @Override
    public Object apply(final Object param_init) {
        return impl(this, param_init);
    }
}
