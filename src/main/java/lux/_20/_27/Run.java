/*
 * A two-argument curried function. It makes a fresh pair with PairMaker and composes the first
 * argument under a value taken from the pair's remaining part. It binds the second argument with
 * that composition through Bind, runs the result through _13 and returns the pair's first slot. A
 * call with one argument stores it in a new Run until the second arrives.
 */
package lux._20._27;

import library.lux.Function;

@SuppressWarnings("warnings")
public final strictfp
class Run extends Function {
    private final Object firstArg;
    
    public
    Run(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public Run
    reset() {
        return new Run(0, null);
    }
    
    public static Object
    impl(Run self, final Object input, final Object second) {
        final Object[] $1 = lux._20._0._0.push(null, PairMaker.impl(PairMakerHolder.value, ""));
        final Object p0 = ((Object[])$1[0])[0];
        final Object f3 = lux._20._0._0.push($1, lux._20._0._0.right((Object[])$1[0], 0))[0];
        lux._20._29._13.impl(lux._20._29._15.value,
                             Bind.impl(BindHolder.value, new Compose(f3, input), second));
        return p0;
    }
                                                                                      
    public Object 
    apply(Object a1 ) {
        switch (partials) {
            case 0: return new Run(this.partials + 1, a1);
            default: return Run.impl(this.reset(), this.firstArg, a1);
        }
    }

    public Object
    apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return Run.impl(this, a1, a2);
            // With one argument stored and two more given, the stored one and a1 complete the
            // call, so its result must be a Function that can take a2.
            default: return ((Function)Run.impl(this.reset(), this.firstArg, a1)).apply(a2);
        }
    }
}
