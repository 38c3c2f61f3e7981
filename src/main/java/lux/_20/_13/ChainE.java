/*
 * Continues EntryChain after its first monadic step. It calls the stored two-argument function on
 * argument and rest, which in an EntryChain chain means second.apply(third, fourth). The result is
 * wrapped through _26.impl(_30.value, ...), the same wrapping CurriedCall applies to its first
 * call. ChainF is then mapped over that value, carrying bound, pure and origin onward.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._26;
import lux._20._101._30;

public final strictfp class ChainE extends Function {
    private final Object join;
    private final Object map;
    private final Object function;
    private final Object rest;
    private final Object argument;
    private final Object bound;
    private final Object pure;
    private final Object origin;
    
    public ChainE(Object join, Object map, Object function, Object rest, Object argument, Object bound, Object pure, Object origin) {
        super(0);
        this.join = join;
        this.map = map;
        this.function = function;
        this.rest = rest;
        this.argument = argument;
        this.bound = bound;
        this.pure = pure;
        this.origin = origin;
    }
    
    public ChainE reset() {
        return this;
    }
    
    public final static Object impl(ChainE self, Object input) {
        // function, rest and argument are used only here, so ChainF is built without them.
        return ((Function) (self.join)).apply(((Function) (self.map)).apply(new ChainF(self.join, self.map, self.bound, self.pure, self.origin), _26.impl(_30.value, ((Function) (self.function)).apply(self.argument, self.rest))));
    }
    
    @Override public Object apply(Object input) {
        return ChainE.impl(this, input);
    }
}
