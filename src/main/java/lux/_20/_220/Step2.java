/*
 * First continuation used by Translate3: given a value, it calls pair(right, left) for the next
 * input and hands step a Step2Apply that carries the other fields plus that value; outer receives
 * what step returns.
 */
package lux._20._220;

import library.lux.Function;

public final strictfp class Step2 extends Function {
    
    private final Object outer;
    
    private final Object step;
    
    private final Object pair;
    
    private final Object left;
    
    private final Object right;
    
    private final Object key;
    
    private final Object tag;
    
    private final Object body;
    
    public Step2(final Object outer, final Object step, final Object pair, final Object left, final Object right, final Object key, final Object tag, final Object body) {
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
    
    public Step2 reset() {
        return this;
    }
    
    public static Object impl(final Step2 self, final Object param) {
        // Fields shift one slot: key moves to Step2Apply's left, tag to its key, body to its tag
        // and the new value to its body, so the next pair call uses this key.
        return ((Function) self.outer).apply(((Function) self.step).apply(new Step2Apply(self.outer, self.step, self.pair, self.key, self.right, self.tag, self.body, param), ((Function) self.pair).apply(self.right, self.left)));
    }
    
    @Override
    public Object apply(final Object param_init) {
        return impl(this, param_init);
    }
}
