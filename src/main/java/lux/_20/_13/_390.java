package lux._20._13;

import library.lux.Function;

import lux._20._108._35;
import lux._20._141._1;

/**
 * One-argument function shaped like _381, but built on _35.value and an AltEntryChain that
 * captures input as bound.
 */
public final strictfp class _390 extends Function {
    
    public _390() {
        super(0);
    }
    
    public _390 reset() {
        return this;
    }
    
    public final static Object impl(_390 self, Object input) {
        // A new AltEntryChain per call keeps each input's bound separate.
        return _1.impl(lux._20._141._3.value, new Object[] {
            _35.value,
            new AltEntryChain(input, 0, null, null, null)
        });
    }
    
    @Override public Object apply(Object input) {
        return _390.impl(this, input);
    }
}
