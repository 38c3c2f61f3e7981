/*
 * Second continuation used by Translate3: given the second value, it calls pair(right, left) for
 * the third input and hands step a Step2Inner holding key, tag, the first value (body) and the
 * second value; outer receives what step returns.
 */
package lux._20._220;

import library.lux.Function;

public final strictfp class Step2Apply extends Function {
    
    private final Object outer;
    
    private final Object step;
    
    private final Object pair;
    
    private final Object left;
    
    private final Object right;
    
    private final Object key;
    
    private final Object tag;
    
    private final Object body;
    
    public Step2Apply(final Object outer, final Object step, final Object pair, final Object left, final Object right, final Object key, final Object tag, final Object body) {
        super(0);
        
        this.outer = outer;
        this.step = step;
        this.pair = pair;
        this.left = left;
        this.right = right;
        this.key = key;
        this.tag = tag;
        this.body = body;
    }
    
    public Step2Apply reset() {
        return this;
    }
    
    public static Object impl(final Step2Apply self, final Object param) {
        // Step2Inner takes key as its outer and tag as its step, so the three values are packed
        // and given to tag, and key runs last.
        return ((Function) self.outer).apply(((Function) self.step).apply(new Step2Inner(self.key, self.tag, self.body, param), ((Function) self.pair).apply(self.right, self.left)));
    }
    
    @Override
    public Object apply(final Object param_init) {
        return impl(this, param_init);
    }
}
