/*
 * Splits the value it receives into head and tail, using the same push/right pattern as ChainA.
 * The head goes through _317.impl(_320.value, head). ChainG is mapped over that result, with tail
 * carried as its remainder and bound kept for ChainG's lookup.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class ChainF extends Function {
    private final Object join;
    private final Object map;
    private final Object bound;
    private final Object pure;
    private final Object origin;
    
    public ChainF(Object join, Object map, Object bound, Object pure, Object origin) {
        super(0);
        this.join = join;
        this.map = map;
        this.bound = bound;
        this.pure = pure;
        this.origin = origin;
    }
    
    public ChainF reset() {
        return this;
    }
    
    public final static Object impl(ChainF self, Object input) {
        Object[] stack = lux._20._0._0.push(null, input);
        Object head = ((Object[]) stack[0])[0];
        Object tail = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0))[0];
        // Mirrors ChainA line for line, but passes bound instead of a function and argument
        // because the next step needs bound.
        return ((Function) (self.join)).apply(((Function) (self.map)).apply(new ChainG(self.join, self.map, self.bound, self.pure, self.origin, tail), _317.impl(_320.value, head)));
    }
    
    @Override public Object apply(Object input) {
        return ChainF.impl(this, input);
    }
}
