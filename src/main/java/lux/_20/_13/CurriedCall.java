/*
 * Collects four arguments in any grouping, like the other curried classes here, but captures no
 * value. impl splits the fourth argument into head and tail and calls second.apply(third, head).
 * It wraps the result through _26.impl(_30.value, ...) and maps ChainA over it. ChainA and ChainB
 * then call second on third and the tail. ChainC and ChainD finish by passing, through pure, a
 * record keyed by first with "|translation" appended, so first must be a String.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._26;
import lux._20._101._30;

public final strictfp class CurriedCall extends Function {
    /**
     * Slots fill in order as arguments arrive; only the first partials of them hold real values
     * and the rest stay null.
     */
    private final Object heldFirst;
    private final Object heldSecond;
    private final Object heldThird;
    
    /**
     * partialApplications must equal the number of filled slots, because each apply overload
     * branches on it.
     */
    public CurriedCall(int partialApplications, Object heldFirst, Object heldSecond, Object heldThird) {
        super(partialApplications);
        this.heldFirst = heldFirst;
        this.heldSecond = heldSecond;
        this.heldThird = heldThird;
    }
    
    /**
     * impl reads nothing from self, so the reset copy serves only as a fresh, empty receiver.
     */
    public CurriedCall reset() {
        return new CurriedCall(0, null, null, null);
    }
    
    public final static Object impl(CurriedCall self, Object first, Object second, Object third, Object fourth) {
        // fourth must be something push can wrap into a stack whose first entry is an Object[];
        // head is its [0][0] element and tail the part right(..., 0) yields.
        Object[] stack = lux._20._0._0.push(null, fourth);
        Object head = ((Object[]) stack[0])[0];
        Object tail = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0))[0];
        // split the monad into its map, pure and join parts
        Object[] monad = lux._20._0._0.push(null, lux._20._15._6.value);
        Object map = ((Object[]) monad[0])[0];
        Object pure = lux._20._0._0.left((Object[]) monad[0], 1);
        Object join = lux._20._0._0.push(monad, lux._20._0._0.right((Object[]) monad[0], 1))[0];
        // In ChainA's constructor, second becomes the function, tail the rest and third the
        // argument, so the later call reads second.apply(third, tail).
        return ((Function) join).apply(((Function) map).apply(new ChainA(join, map, second, tail, third, pure, first), _26.impl(_30.value, ((Function) second).apply(third, head))));
    }
    
    @Override public Object apply(Object first) {
        switch (this.partials) {
            case 0: {
                return new CurriedCall(this.partials + 1, first, null, null);
            }
            case 1: {
                return new CurriedCall(this.partials + 1, this.heldFirst, first, null);
            }
            case 2: {
                return new CurriedCall(this.partials + 1, this.heldFirst, this.heldSecond, first);
            }
            default: {
                return CurriedCall.impl(this.reset(), this.heldFirst, this.heldSecond, this.heldThird, first);
            }
        }
    }
    
    /**
     * Extra arguments beyond the fourth go to the result of impl, which must then be a Function.
     */
    @Override public Object apply(Object first, Object second) {
        switch (this.partials) {
            case 0: {
                return new CurriedCall(this.partials + 2, first, second, null);
            }
            case 1: {
                return new CurriedCall(this.partials + 2, this.heldFirst, first, second);
            }
            case 2: {
                return CurriedCall.impl(this.reset(), this.heldFirst, this.heldSecond, first, second);
            }
            default: {
                // Example: with a, b and c held, apply(d, e) runs impl(a, b, c, d) and applies its
                // result to e.
                return ((Function) CurriedCall.impl(this.reset(), this.heldFirst, this.heldSecond, this.heldThird, first)).apply(second);
            }
        }
    }
    
    @Override public Object apply(Object first, Object second, Object third) {
        switch (this.partials) {
            case 0: {
                return new CurriedCall(this.partials + 3, first, second, third);
            }
            case 1: {
                // Example: with a held, apply(b, c, d) fills exactly four and returns impl(a, b,
                // c, d) directly.
                return CurriedCall.impl(this.reset(), this.heldFirst, first, second, third);
            }
            case 2: {
                return ((Function) CurriedCall.impl(this.reset(), this.heldFirst, this.heldSecond, first, second)).apply(third);
            }
            default: {
                return ((Function) CurriedCall.impl(this.reset(), this.heldFirst, this.heldSecond, this.heldThird, first)).apply(second, third);
            }
        }
    }
    
    @Override public Object apply(Object first, Object second, Object third, Object fourth) {
        switch (this.partials) {
            case 0: {
                // Nothing is held, so all four arguments go straight to impl without building an
                // intermediate instance.
                return CurriedCall.impl(this, first, second, third, fourth);
            }
            case 1: {
                return ((Function) CurriedCall.impl(this.reset(), this.heldFirst, first, second, third)).apply(fourth);
            }
            case 2: {
                return ((Function) CurriedCall.impl(this.reset(), this.heldFirst, this.heldSecond, first, second)).apply(third, fourth);
            }
            default: {
                return ((Function) CurriedCall.impl(this.reset(), this.heldFirst, this.heldSecond, this.heldThird, first)).apply(second, third, fourth);
            }
        }
    }
}
