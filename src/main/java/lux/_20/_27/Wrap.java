/*
 * Forwards its input to the captured target and returns the target's result unchanged. BindStep
 * wraps its callback in one before placing it in a tag-0 variant.
 */
package lux._20._27;

import library.lux.Function;

@SuppressWarnings("warnings")
public final strictfp
class Wrap extends Function {
    private final Object target;
    
    public
    Wrap(Object target) {
        super(0);
        this.target = target;
    }

    public Wrap
    reset() {
        return this;
    }
    
    public static Object
    impl(Wrap self, final Object input) {
        return ((Function)self.target).apply(input);}
        
    public Object
    apply(Object input) {
        return Wrap.impl(this, input);
    }
}
