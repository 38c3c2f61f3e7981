/*
 * An arity-zero function that calls the stored fn's two-argument apply with the long 188 and the
 * result of _71.impl applied to _72.value and the argument.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _399 extends Function {
    private final Object fn;
    
    public _399(Object fn) {
        super(0);
        this.fn = fn;
    }
    
    public _399 reset() { return this; }
    
    public static Object impl(final _399 self, Object arg) {
        return ((Function)self.fn).apply(188l, _71.impl(_72.value, arg));
    }
    
    public Object apply(Object arg) { return impl(this, arg); }
}
