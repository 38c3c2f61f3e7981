/*
 * A two-argument curried function. It unpacks the value _27 into a setter and a follow-up
 * function. The setter receives a BindStep and a value _19 builds from the second argument, and
 * the setter's result goes to the follow-up. A call with one argument stores it in a new Bind
 * until the second arrives.
 */
package lux._20._27;

import library.lux.Function;

import lux._20._29._27;

@SuppressWarnings("warnings")
public final strictfp
class Bind extends Function {
    private final Object firstArg;
    
    public 
    Bind(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }
    
    public Bind reset() {
        return new Bind(0, null);
    }
    
    public static Object
    impl(Bind self, final Object input, final Object second) {
        final Object f0 = _27.value;
        Object[] $1 = lux._20._0._0.push(null, f0);
        final Object setter = ((Object[])$1[0])[0];
        // The follow-up function is found two levels deep in _27: first the left part at 1, then
        // that part's right part at 1. The structure must nest deeply enough for both reads.
        Object[] $2 = (Object[])lux._20._0._0.push($1, lux._20._0._0.left((Object[])$1[0], 1))[1];
        final Object f3 = lux._20._0._0.push($2, lux._20._0._0.right((Object[])$2[0], 1))[0];
        // self becomes BindStep's self; BindChoice later re-enters it with two arguments, so it must
        // hold no captured argument.
        return ((Function)f3).apply(((Function)setter).apply(new BindStep(input, f0, second, self),
                                               lux._20._44._19.impl(lux._20._44._21.value,
                                        second)));}
                                               
    public Object 
    apply(Object a1 ) {
        switch (partials) {
            case 0: return new Bind(this.partials + 1, a1);
            default: return Bind.impl(this.reset(), this.firstArg, a1);
        }
    }

    public Object
    apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return Bind.impl(this, a1, a2);
            default: return ((Function)Bind.impl(this.reset(), this.firstArg, a1)).apply(a2);
        }
    }
}
