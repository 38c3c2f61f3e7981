/*
 * The step after ChainA. It reuses the stored two-argument function on the stored argument and the
 * stored rest. In a CurriedCall chain these are second, third and the tail of fourth, so the
 * function that CurriedCall first applied to the head is now applied to the tail. The result is
 * mapped with ChainC and joined.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class ChainB extends Function {
    private final Object join;
    private final Object map;
    private final Object function;
    private final Object rest;
    private final Object argument;
    private final Object pure;
    private final Object origin;
    private final Object remainder;
    
    public ChainB(Object join, Object map, Object function, Object rest, Object argument, Object pure, Object origin, Object remainder) {
        super(0);
        this.join = join;
        this.map = map;
        this.function = function;
        this.rest = rest;
        this.argument = argument;
        this.pure = pure;
        this.origin = origin;
        this.remainder = remainder;
    }
    
    public ChainB reset() {
        return this;
    }
    
    public final static Object impl(ChainB self, Object input) {
        // Only join, map, pure, origin and remainder pass on to ChainC; function, rest and
        // argument are not needed after this call.
        return ((Function) (self.join)).apply(((Function) (self.map)).apply(new ChainC(self.join, self.map, self.pure, self.origin, self.remainder), ((Function) (self.function)).apply(self.argument, self.rest)));
    }
    
    @Override public Object apply(Object input) {
        return ChainB.impl(this, input);
    }
}
