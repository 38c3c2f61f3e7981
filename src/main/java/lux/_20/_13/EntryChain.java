/*
 * Collects four arguments in any grouping and runs impl with a value bound fixed at construction.
 * impl takes map, pure and join from lux._20._15._6.value. It maps ChainE over the value from
 * lux._20._101._17.impl(_20.value, lux._20._2._3.value). ChainE calls second.apply(third, fourth),
 * and ChainF splits that result. ChainG passes the head, with bound, into a lookup involving
 * "java.lang.Throwable". ChainH branches on the Boolean outcome, and ChainI and ChainJ finish with
 * a pure record keyed by first with "|translation" appended.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._20;

public final strictfp class EntryChain extends Function {
    /**
     * Copied into every new instance and the reset copy, since the only reader is ChainG's call
     * through impl.
     */
    private final Object bound;
    private final Object heldFirst;
    private final Object heldSecond;
    private final Object heldThird;
    
    /**
     * partialApplications must equal the number of filled held slots; the overloads branch on it
     * through partials.
     */
    public EntryChain(Object bound, int partialApplications, Object heldFirst, Object heldSecond, Object heldThird) {
        super(partialApplications);
        this.bound = bound;
        this.heldFirst = heldFirst;
        this.heldSecond = heldSecond;
        this.heldThird = heldThird;
    }
    
    /**
     * Same bound, no held arguments and a zero count, so the value impl receives carries no
     * leftover state.
     */
    public EntryChain reset() {
        return new EntryChain(this.bound, 0, null, null, null);
    }
    
    public final static Object impl(EntryChain self, Object first, Object second, Object third, Object fourth) {
        // split the monad into its map, pure and join parts
        Object[] monad = lux._20._0._0.push(null, lux._20._15._6.value);
        Object map = ((Object[]) monad[0])[0];
        Object pure = lux._20._0._0.left((Object[]) monad[0], 1);
        Object join = lux._20._0._0.push(monad, lux._20._0._0.right((Object[]) monad[0], 1))[0];
        // ChainE's constructor takes second as the function, fourth as the rest and third as the
        // argument, so the later call is second.apply(third, fourth).
        return ((Function) join).apply(((Function) map).apply(new ChainE(join, map, second, fourth, third, self.bound, pure, first), lux._20._101._17.impl(_20.value, lux._20._2._3.value)));
    }
    
    /**
     * Example: f.apply(a).apply(b).apply(c) holds three arguments at partials 3, and a further
     * apply(d) calls impl(a, b, c, d).
     */
    @Override public Object apply(Object first) {
        switch (this.partials) {
            case 0: {
                return new EntryChain(this.bound, this.partials + 1, first, null, null);
            }
            case 1: {
                return new EntryChain(this.bound, this.partials + 1, this.heldFirst, first, null);
            }
            case 2: {
                return new EntryChain(this.bound, this.partials + 1, this.heldFirst, this.heldSecond, first);
            }
            default: {
                return EntryChain.impl(this.reset(), this.heldFirst, this.heldSecond, this.heldThird, first);
            }
        }
    }
    
    @Override public Object apply(Object first, Object second) {
        switch (this.partials) {
            case 0: {
                return new EntryChain(this.bound, this.partials + 2, first, second, null);
            }
            case 1: {
                return new EntryChain(this.bound, this.partials + 2, this.heldFirst, first, second);
            }
            case 2: {
                return EntryChain.impl(this.reset(), this.heldFirst, this.heldSecond, first, second);
            }
            default: {
                // Surplus arguments are applied to impl's result, which must be a Function for the
                // cast to succeed.
                return ((Function) EntryChain.impl(this.reset(), this.heldFirst, this.heldSecond, this.heldThird, first)).apply(second);
            }
        }
    }
    
    @Override public Object apply(Object first, Object second, Object third) {
        switch (this.partials) {
            case 0: {
                return new EntryChain(this.bound, this.partials + 3, first, second, third);
            }
            case 1: {
                // Example: with a held, apply(b, c, d) gives impl(a, b, c, d) with nothing left
                // over.
                return EntryChain.impl(this.reset(), this.heldFirst, first, second, third);
            }
            case 2: {
                return ((Function) EntryChain.impl(this.reset(), this.heldFirst, this.heldSecond, first, second)).apply(third);
            }
            default: {
                return ((Function) EntryChain.impl(this.reset(), this.heldFirst, this.heldSecond, this.heldThird, first)).apply(second, third);
            }
        }
    }
    
    @Override public Object apply(Object first, Object second, Object third, Object fourth) {
        switch (this.partials) {
            case 0: {
                // Nothing is held, so this is passed directly; impl reads only bound from it.
                return EntryChain.impl(this, first, second, third, fourth);
            }
            case 1: {
                return ((Function) EntryChain.impl(this.reset(), this.heldFirst, first, second, third)).apply(fourth);
            }
            case 2: {
                return ((Function) EntryChain.impl(this.reset(), this.heldFirst, this.heldSecond, first, second)).apply(third, fourth);
            }
            default: {
                return ((Function) EntryChain.impl(this.reset(), this.heldFirst, this.heldSecond, this.heldThird, first)).apply(second, third, fourth);
            }
        }
    }
}
