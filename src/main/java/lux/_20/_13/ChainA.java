/*
 * Continues CurriedCall after its first monadic step. It splits its input the same way
 * CurriedCall.impl splits its fourth argument: head is element [0][0] of the pushed stack, and
 * tail comes from right(..., 0) pushed back. The head goes through _317.impl(_320.value, head),
 * and ChainB is mapped over that value with tail stored as its remainder.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class ChainA extends Function {
    private final Object join;
    private final Object map;
    private final Object function;
    private final Object rest;
    private final Object argument;
    private final Object pure;
    private final Object origin;
    
    public ChainA(Object join, Object map, Object function, Object rest, Object argument, Object pure, Object origin) {
        super(0);
        this.join = join;
        this.map = map;
        this.function = function;
        this.rest = rest;
        this.argument = argument;
        this.pure = pure;
        this.origin = origin;
    }
    
    public ChainA reset() {
        return this;
    }
    
    public final static Object impl(ChainA self, Object input) {
        // The input must be something push can wrap into a stack whose first entry is an Object[];
        // otherwise the casts on the next lines fail.
        Object[] stack = lux._20._0._0.push(null, input);
        Object head = ((Object[]) stack[0])[0];
        Object tail = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0))[0];
        // The tail moves into ChainB so that ChainB can call the stored function on it later.
        return ((Function) (self.join)).apply(((Function) (self.map)).apply(new ChainB(self.join, self.map, self.function, self.rest, self.argument, self.pure, self.origin, tail), _317.impl(_320.value, head)));
    }
    
    @Override public Object apply(Object input) {
        return ChainA.impl(this, input);
    }
}
