/*
 * Collects four arguments in any grouping across the apply overloads, then runs impl with a value
 * `bound` that was fixed at construction. impl takes map, pure and join out of
 * lux._20._15._6.value. It maps an AltEntryStep continuation over the value from
 * _186.impl(_188.value, bound, fourth), then joins the result. AltEntryStep carries `bound`,
 * `first` and `fourth` further down the chain. Instances are immutable, so a partly applied value
 * can be reused with different remaining arguments.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class AltEntryChain extends Function {
    /**
     * Copied unchanged into every new instance, including the one reset returns, because impl
     * reads it only from self.
     */
    private final Object bound;
    private final Object heldFirst;
    private final Object heldSecond;
    private final Object heldThird;
    
    /**
     * partialApplications must equal the number of filled held slots, because every apply overload
     * picks its branch from that count, kept by the superclass in partials.
     */
    public AltEntryChain(Object bound, int partialApplications, Object heldFirst, Object heldSecond, Object heldThird) {
        super(partialApplications);
        this.bound = bound;
        this.heldFirst = heldFirst;
        this.heldSecond = heldSecond;
        this.heldThird = heldThird;
    }
    
    /**
     * Keeps bound but clears the held arguments and sets the count back to zero before the
     * instance is handed to impl.
     */
    public AltEntryChain reset() {
        return new AltEntryChain(this.bound, 0, null, null, null);
    }
    
    public final static Object impl(AltEntryChain self, Object first, Object second, Object third, Object fourth) {
        // split the monad into its map, pure and join parts
        Object[] monad = lux._20._0._0.push(null, lux._20._15._6.value);
        Object map = ((Object[]) monad[0])[0];
        Object pure = lux._20._0._0.left((Object[]) monad[0], 1);
        Object join = lux._20._0._0.push(monad, lux._20._0._0.right((Object[]) monad[0], 1))[0];
        // map attaches the continuation to the monadic value first, then join flattens the nested
        // result into one value.
        return ((Function) join).apply(((Function) map).apply(new AltEntryStep(join, map, fourth, self.bound, pure, first), _186.impl(_188.value, self.bound, fourth)));
    }
    
    /**
     * Example: f.apply(a) gives partials 1, .apply(b) gives 2, .apply(c) gives 3, and .apply(d)
     * reaches the default branch, which calls impl(a, b, c, d).
     */
    @Override public Object apply(Object first) {
        switch (this.partials) {
            case 0: {
                return new AltEntryChain(this.bound, this.partials + 1, first, null, null);
            }
            case 1: {
                return new AltEntryChain(this.bound, this.partials + 1, this.heldFirst, first, null);
            }
            case 2: {
                return new AltEntryChain(this.bound, this.partials + 1, this.heldFirst, this.heldSecond, first);
            }
            default: {
                return AltEntryChain.impl(this.reset(), this.heldFirst, this.heldSecond, this.heldThird, first);
            }
        }
    }
    
    /**
     * When the held count plus two is more than four, the call finishes impl with the arguments it
     * needs and applies the leftover to the result, so that result must be a Function or the cast
     * fails.
     */
    @Override public Object apply(Object first, Object second) {
        switch (this.partials) {
            case 0: {
                return new AltEntryChain(this.bound, this.partials + 2, first, second, null);
            }
            case 1: {
                return new AltEntryChain(this.bound, this.partials + 2, this.heldFirst, first, second);
            }
            case 2: {
                return AltEntryChain.impl(this.reset(), this.heldFirst, this.heldSecond, first, second);
            }
            default: {
                // Example: with a, b and c held, apply(d, e) runs impl(a, b, c, d) and then
                // applies that result to e.
                return ((Function) AltEntryChain.impl(this.reset(), this.heldFirst, this.heldSecond, this.heldThird, first)).apply(second);
            }
        }
    }
    
    @Override public Object apply(Object first, Object second, Object third) {
        switch (this.partials) {
            case 0: {
                return new AltEntryChain(this.bound, this.partials + 3, first, second, third);
            }
            case 1: {
                return AltEntryChain.impl(this.reset(), this.heldFirst, first, second, third);
            }
            case 2: {
                return ((Function) AltEntryChain.impl(this.reset(), this.heldFirst, this.heldSecond, first, second)).apply(third);
            }
            default: {
                return ((Function) AltEntryChain.impl(this.reset(), this.heldFirst, this.heldSecond, this.heldThird, first)).apply(second, third);
            }
        }
    }
    
    @Override public Object apply(Object first, Object second, Object third, Object fourth) {
        switch (this.partials) {
            case 0: {
                // Nothing is held yet, so this is passed as is; impl reads only bound from self.
                return AltEntryChain.impl(this, first, second, third, fourth);
            }
            case 1: {
                return ((Function) AltEntryChain.impl(this.reset(), this.heldFirst, first, second, third)).apply(fourth);
            }
            case 2: {
                return ((Function) AltEntryChain.impl(this.reset(), this.heldFirst, this.heldSecond, first, second)).apply(third, fourth);
            }
            default: {
                return ((Function) AltEntryChain.impl(this.reset(), this.heldFirst, this.heldSecond, this.heldThird, first)).apply(second, third, fourth);
            }
        }
    }
}
