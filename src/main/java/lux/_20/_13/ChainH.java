/*
 * Branches on the value it receives, which must be a Boolean; a null or any other type fails on
 * the cast or the unboxing. On true it takes pure.apply("") and goes straight on. On false it
 * computes _97.impl(_98.value, _234.value, subject) from the head ChainG stored. Either way ChainI
 * is mapped over the chosen value and the result joined.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._102._97;
import lux._20._102._98;

public final strictfp class ChainH extends Function {
    private final Object join;
    private final Object map;
    private final Object pure;
    private final Object subject;
    private final Object origin;
    private final Object remainder;
    
    public ChainH(Object join, Object map, Object pure, Object subject, Object origin, Object remainder) {
        super(0);
        this.join = join;
        this.map = map;
        this.pure = pure;
        this.subject = subject;
        this.origin = origin;
        this.remainder = remainder;
    }
    
    public ChainH reset() {
        return this;
    }
    
    public final static Object impl(ChainH self, Object input) {
        // Example: an input of Boolean.TRUE skips the _97 call entirely, so subject is read only
        // on the false branch.
        return ((Function) (self.join)).apply(((Function) (self.map)).apply(new ChainI(self.join, self.map, self.pure, self.origin, self.remainder), (((Boolean) (input)).booleanValue() ? ((Function) (self.pure)).apply("") : _97.impl(_98.value, _234.value, self.subject))));
    }
    
    @Override public Object apply(Object input) {
        return ChainH.impl(this, input);
    }
}
