/*
 * Splits its input once more and takes the head. It passes bound, the string "java.lang.Throwable"
 * and the head to _120.impl(_123.value, ...), then applies the function held in _27.value to that
 * result. ChainH is mapped over the outcome, receiving the head as its subject and the earlier
 * remainder unchanged.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._143._120;
import lux._20._143._123;
import lux._20._15._27;

public final strictfp class ChainG extends Function {
    private final Object join;
    private final Object map;
    private final Object bound;
    private final Object pure;
    private final Object origin;
    private final Object remainder;
    
    public ChainG(Object join, Object map, Object bound, Object pure, Object origin, Object remainder) {
        super(0);
        this.join = join;
        this.map = map;
        this.bound = bound;
        this.pure = pure;
        this.origin = origin;
        this.remainder = remainder;
    }
    
    public ChainG reset() {
        return this;
    }
    
    public final static Object impl(ChainG self, Object input) {
        Object[] stack = lux._20._0._0.push(null, input);
        Object head = ((Object[]) stack[0])[0];
        lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0));
        // The remainder forwarded here is the one ChainF split off, not anything taken from this
        // step's input.
        return ((Function) (self.join)).apply(((Function) (self.map)).apply(new ChainH(self.join, self.map, self.pure, head, self.origin, self.remainder), ((Function) (_27.value)).apply(_120.impl(_123.value, self.bound, "java.lang.Throwable", head))));
    }
    
    @Override public Object apply(Object input) {
        return ChainG.impl(this, input);
    }
}
