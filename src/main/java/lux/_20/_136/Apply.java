/*
 * Pairs a function with a fixed argument so the call can be deferred. Applying an Apply ignores
 * its own argument and returns fn applied to arg, evaluated anew on each call.
 */
package lux._20._136;

public final strictfp class Apply extends library.lux.Function {
    private final java.lang.Object fn;
    private final java.lang.Object arg;
    
    public Apply(java.lang.Object fn, java.lang.Object arg) {
        super(0);
        this.fn = fn;
        this.arg = arg;
    }
    
    /**
     * No partial-application state is kept, so reset hands back the same instance.
     */
    public Apply reset() {
        return this;
    }
    
    public static java.lang.Object impl(Apply self, java.lang.Object eager) {
        java.lang.Object _arg = self.arg;
        java.lang.Object _fn = self.fn;
        java.lang.Object _output;
    _fn_match:
        {
            _output = ((library.lux.Function) _fn).apply(_arg);
            return _output;
        }
    }
    
    @Override
    public java.lang.Object apply(java.lang.Object a) {
        return impl(this, a);
    }
}
