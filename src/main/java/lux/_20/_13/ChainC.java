/*
 * Forwards the value it receives into a ChainD record. ChainD is mapped over _41.value and the
 * result joined. The input becomes ChainD's result, so the final record holds both the remainder
 * and the value produced by ChainB's call.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._83._41;

public final strictfp class ChainC extends Function {
    private final Object join;
    private final Object map;
    private final Object pure;
    private final Object origin;
    private final Object remainder;
    
    public ChainC(Object join, Object map, Object pure, Object origin, Object remainder) {
        super(0);
        this.join = join;
        this.map = map;
        this.pure = pure;
        this.origin = origin;
        this.remainder = remainder;
    }
    
    public ChainC reset() {
        return this;
    }
    
    public final static Object impl(ChainC self, Object input) {
        // The constructor order matters: pure becomes ChainD's sink, origin its key, remainder its
        // value and input its result.
        return ((Function) (self.join)).apply(((Function) (self.map)).apply(new ChainD(self.pure, self.origin, self.remainder, input), _41.value));
    }
    
    @Override public Object apply(Object input) {
        return ChainC.impl(this, input);
    }
}
