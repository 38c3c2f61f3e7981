/*
 * An arity-zero function that calls the stored fn's two-argument apply with the long 19 and the
 * result of lux._20._169._4.impl on lux._20._169._5.value and the argument.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _403 extends Function {
    private final Object fn;
    
    public _403(Object fn) {
        super(0);
        this.fn = fn;
    }
    
    public _403 reset() { return this; }
    
    public static Object impl(final _403 self, Object arg) {
        return ((Function)self.fn).apply(19l, lux._20._169._4.impl(lux._20._169._5.value, arg));
    }
    
    public Object apply(Object arg) { return impl(this, arg); }
}
