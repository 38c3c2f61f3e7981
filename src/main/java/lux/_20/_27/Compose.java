/*
 * Function composition: the input goes through inner first, then inner's result goes through
 * outer. Run builds one with a part of PairMaker's result as outer and the caller's function as
 * inner.
 */
package lux._20._27;

import library.lux.Function;

@SuppressWarnings("warnings")
public final strictfp
class Compose extends Function {
    private final Object outer;
    private final Object inner;
    
    public
    Compose(Object outer, Object inner) {
        super(0);
        this.outer = outer;
        this.inner = inner;
    }

    public Compose
    reset() {
        return this;
    }
    
    public static Object
    impl(Compose self, final Object input) {
        return ((Function)self.outer).apply(((Function)self.inner).apply(input));}
                                              
    public Object
    apply(Object input) {
        return Compose.impl(this, input);
    }
}
