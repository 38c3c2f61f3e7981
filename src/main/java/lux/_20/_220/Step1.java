/*
 * Continuation used by Translate2: applied to a value, it calls pair(right, left) for the second
 * input, passes that and a Step1Apply holding the value to step, and sends what step returns to
 * outer.
 */
package lux._20._220;

import library.lux.Function;

public final strictfp class Step1 extends Function {
    
    private final Object outer;
    
    private final Object step;
    
    private final Object pair;
    
    private final Object left;
    
    private final Object right;
    
    private final Object key;
    
    private final Object tag;
    
    public Step1(final Object outer, final Object step, final Object pair, final Object left, final Object right, final Object key, final Object tag) {
        super(0);
        
        this.outer = outer;
        this.step = step;
        this.pair = pair;
        this.left = left;
        this.right = right;
        this.key = key;
        this.tag = tag;
    }
    
    public Step1 reset() {
        return this;
    }
    
    public static Object impl(final Step1 self, final Object param) {
        // Step1Apply receives key in its outer slot and tag in its step slot, so the finished pair
        // of values reaches tag before key.
        return ((Function) self.outer).apply(((Function) self.step).apply(new Step1Apply(self.key, self.tag, param), ((Function) self.pair).apply(self.right, self.left)));
    }
    
    @Override
    public Object apply(final Object param_init) {
        return impl(this, param_init);
    }
}
