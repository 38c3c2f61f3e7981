/*
 * An arity-zero function whose apply ignores its argument and always calls the stored fn with the
 * long 174, returning that result unchanged.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _359 extends Function {
    private final Object fn;
    
    public _359(Object fn) {
        super(0);
        this.fn = fn;
    }
    
    public _359 reset() { return this; }
    
    public static Object impl(final _359 self, Object arg) {
        return ((Function)self.fn).apply(174l);
    }
    
    public Object apply(Object arg) { return impl(this, arg); }
}
