/*
 * An arity-zero function that passes the long 25 and then its own argument to the stored fn's
 * two-argument apply, returning that call's result.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _385 extends Function {
    private final Object fn;
    
    public _385(Object fn) {
        super(0);
        this.fn = fn;
    }
    
    public _385 reset() { return this; }
    
    public static Object impl(final _385 self, Object arg) {
        return ((Function)self.fn).apply(25l, arg);
    }
    
    public Object apply(Object arg) { return impl(this, arg); }
}
