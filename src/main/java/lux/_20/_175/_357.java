/*
 * An arity-zero function whose apply ignores its argument and always calls the stored fn with the
 * long 173, returning that result unchanged.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _357 extends Function {
    private final Object fn;
    
    public _357(Object fn) {
        super(0);
        this.fn = fn;
    }
    
    public _357 reset() { return this; }
    
    public static Object impl(final _357 self, Object arg) {
        return ((Function)self.fn).apply(173l);
    }
    
    public Object apply(Object arg) { return impl(this, arg); }
}
