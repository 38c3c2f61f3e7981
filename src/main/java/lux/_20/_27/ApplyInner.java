/*
 * Ignores its own input and applies the captured target to the fixed value _1095. Because the
 * input is never read, the result depends only on the target.
 */
package lux._20._27;

import library.lux.Function;

import lux._20._2._1095;

@SuppressWarnings("warnings")
public final strictfp
class ApplyInner extends Function {
    private final Object target;
    
    public
    ApplyInner(Object target) {
        super(0);
        this.target = target;
    }

    public ApplyInner
    reset() {
        return this;
    }
    
    public static Object
    impl(ApplyInner self, final Object input) {
        return ((Function)self.target).apply(_1095.value);
    }
                      
    public Object
    apply(Object input) {
        return ApplyInner.impl(this, input);
    }
}
