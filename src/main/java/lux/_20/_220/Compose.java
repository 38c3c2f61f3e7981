/*
 * Wraps two functions so that applying the result feeds the argument to inner first and that value
 * to outer; Translate1 builds one to run param0 before another function.
 */
package lux._20._220;

import library.lux.Function;

public final strictfp class Compose extends Function {
    
    private final Object outer;
    
    private final Object inner;
    
    public Compose(final Object outer, final Object inner) {
        super(0);
        
        this.outer = outer;
        this.inner = inner;
    }
    
    public Compose reset() {
        return this;
    }
    
    public static Object impl(final Compose self, final Object param) {
        return ((Function) self.outer).apply(((Function) self.inner).apply(param));
    }
    
    @Override
    public Object apply(final Object param_init) {
        return impl(this, param_init);
    }
}
