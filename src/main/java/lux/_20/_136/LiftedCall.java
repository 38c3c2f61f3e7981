/*
 * Captures an inner value; applied to a key, it passes inner and key to _20.value, then hands that
 * result, with _48.value and _51.value, to _44.impl.
 */
package lux._20._136;

import lux._20._111._20;

public final strictfp class LiftedCall extends library.lux.Function {
    private final java.lang.Object inner;
    
    public LiftedCall(java.lang.Object inner) {
        super(0);
        this.inner = inner;
    }
    
    /**
     * Holds no call state, so reset returns this.
     */
    public LiftedCall reset() {
        return this;
    }
    
    public static java.lang.Object impl(LiftedCall self, java.lang.Object eager) {
        java.lang.Object _inner = self.inner;
        java.lang.Object _key = eager;
        java.lang.Object _input_env = _44.impl(_48.value, _51.value, ((library.lux.Function) _20.value).apply(_inner, _key));
        return _input_env;
    }
    
    @Override
    public java.lang.Object apply(java.lang.Object a) {
        return impl(this, a);
    }
}
