/*
 * An arity-zero function that passes the long 18 and then its own argument to the stored fn's
 * two-argument apply, returning that call's result.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _375 extends Function {
    private final Object fn;
    
    public _375(Object fn) {
        super(0);
        this.fn = fn;
    }
    
    public _375 reset() { return this; }
    
    public static Object impl(final _375 self, Object arg) {
        return ((Function)self.fn).apply(18l, arg);
    }
    
    public Object apply(Object arg) { return impl(this, arg); }
}
