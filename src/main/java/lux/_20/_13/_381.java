/*
 * Function that pairs _108._11 with a new EntryChain capturing its input, combined by _141._1.impl
 * under _141._3. It has no fields, so reset returns this.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._108._11;
import lux._20._141._1;

public final strictfp class _381 extends Function {
    
    public _381() {
        super(0);
    }
    
    public _381 reset() {
        return this;
    }
    
    public final static Object impl(_381 self, Object input) {
        return _1.impl(lux._20._141._3.value, new Object[] {
            _11.value,
            new EntryChain(input, 0, null, null, null)
        });
    }
    
    @Override public Object apply(Object input) {
        return _381.impl(this, input);
    }
}
