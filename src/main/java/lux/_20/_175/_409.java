/*
 * An arity-zero function that calls the stored fn's two-argument apply with the long 20 and the
 * result of lux._20._169._4.impl on lux._20._169._5.value and the argument.
 */
package lux._20._175;

import library.lux.Function;

public final strictfp class _409 extends Function {
    private final Object fn;
    
    public _409(Object fn) {
        super(0);
        this.fn = fn;
    }
    
    public _409 reset() { return this; }
    
    public static Object impl(final _409 self, Object arg) {
        return ((Function)self.fn).apply(20l, lux._20._169._4.impl(lux._20._169._5.value, arg));
    }
    
    public Object apply(Object arg) { return impl(this, arg); }
}
