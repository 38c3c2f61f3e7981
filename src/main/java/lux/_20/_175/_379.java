/*
 * An arity-zero function that passes the long 22 and then its own argument to the stored fn's
 * two-argument apply, returning that call's result.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _379 extends Function {
    private final Object fn;
    
    public _379(Object fn) {
        super(0);
        this.fn = fn;
    }
    
    public _379 reset() { return this; }
    
    public static Object impl(final _379 self, Object arg) {
        return ((Function)self.fn).apply(22l, arg);
    }
    
    public Object apply(Object arg) { return impl(this, arg); }
}
