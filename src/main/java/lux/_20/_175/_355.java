/*
 * An arity-zero function whose apply ignores its argument and always calls the stored fn with the
 * long 172, returning that result unchanged.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _355 extends Function {
    private final Object fn;
    
    public _355(Object fn) {
        super(0);
        this.fn = fn;
    }
    
    public _355 reset() { return this; }
    
    public static Object impl(final _355 self, Object arg) {
        return ((Function)self.fn).apply(172l);
    }
    
    public Object apply(Object arg) { return impl(this, arg); }
}
