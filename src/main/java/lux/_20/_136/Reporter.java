/*
 * Wraps a stored message. Applying it ignores the argument and calls the function in the right
 * slot, at index 0, of _72.value with the message and an empty string.
 */
package lux._20._136;

import lux._20._42._72;

public final strictfp class Reporter extends library.lux.Function {
    private final java.lang.Object message;
    
    public Reporter(java.lang.Object message) {
        super(0);
        this.message = message;
    }
    
    /**
     * No partial state exists, so this is returned.
     */
    public Reporter reset() {
        return this;
    }
    
    public static java.lang.Object impl(Reporter self, java.lang.Object eager) {
        java.lang.Object _message = self.message;
        java.lang.Object _output;
        _output = ((library.lux.Function) lux._20._0._0.right((java.lang.Object[]) _72.value, 0)).apply(_message, "");
        return _output;
    }
    
    @Override
    public java.lang.Object apply(java.lang.Object a) {
        return impl(this, a);
    }
}
