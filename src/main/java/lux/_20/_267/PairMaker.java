/*
 * Builds a string from a captured label, the first field of a captured target array and the
 * library file name. It then passes that string and the input to a function stored in the target.
 * Target slot 0 must be a String, and left(target, 12) must be a Function.
 */
package lux._20._267;

import library.lux.Function;

@SuppressWarnings("warnings")
public final strictfp
class PairMaker extends Function {
    private final Object target;
    private final Object label;
    
    public
    PairMaker(Object target, Object label) {
        super(0);
        this.target = target;
        this.label = label;
    }

    public PairMaker
    reset() {
        return this;
    }
    
    public static Object
    impl(PairMaker self, final Object input) {
        final Object f1 = ((Object[])self.target)[0];
        final Function f2 = (Function)lux._20._0._0.left((Object[])self.target, 12);
        final String f3 = (String)LibraryName.value;
        // The three lengths are summed so the StringBuilder is sized exactly. For example, label
        // "a/" (2), slot "b/" (2) and "library.tar" (11) give a capacity of 15.
        final int f4 = f3.length() + 0;
        final String f5 = (String)f1;
        final int f6 = f5.length() + f4;
        final String label = (String)self.label;
        final int f8 = label.length() + f6;
        // label, then the target's first field, then the library file name
        final String f7 = new StringBuilder(f8).append(label).append(f5).append(f3).toString();
        return f2.apply(f7, input);
    }
                                   
    public Object
    apply(Object input) {
        return PairMaker.impl(this, input);
    }
}
