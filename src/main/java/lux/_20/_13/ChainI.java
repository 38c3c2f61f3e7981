/*
 * Maps ChainJ over _41.value and joins. Its own input is not forwarded, unlike ChainC, so the
 * final record built by ChainJ lists only the remainder, one entry fewer than ChainD's.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._83._41;

public final strictfp class ChainI extends Function {
    private final Object join;
    private final Object map;
    private final Object pure;
    private final Object origin;
    private final Object remainder;
    
    public ChainI(Object join, Object map, Object pure, Object origin, Object remainder) {
        super(0);
        this.join = join;
        this.map = map;
        this.pure = pure;
        this.origin = origin;
        this.remainder = remainder;
    }
    
    public ChainI reset() {
        return this;
    }
    
    public final static Object impl(ChainI self, Object input) {
        // join and map are dropped here because ChainJ ends the chain through pure alone.
        return ((Function) (self.join)).apply(((Function) (self.map)).apply(new ChainJ(self.pure, self.origin, self.remainder), _41.value));
    }
    
    @Override public Object apply(Object input) {
        return ChainI.impl(this, input);
    }
}
