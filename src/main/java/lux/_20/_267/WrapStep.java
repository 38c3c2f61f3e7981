/*
 * Passes two values to the FirstElement function: a BuildRecord keyed by the input, and a value
 * _180 derives from the captured inner object. ResolveStep creates one of these around the rest of
 * its input.
 */
package lux._20._267;

import library.lux.Function;

import lux._20._235._180;
import lux._20._235._182;

@SuppressWarnings("warnings")
public final strictfp
class WrapStep extends Function {
    private final Object inner;
    
    public
    WrapStep(Object inner) {
        super(0);
        this.inner = inner;
    }

    public WrapStep
    reset() {
        return this;
    }
    
    public static Object
    impl(WrapStep self, final Object input) {
        return ((Function)FirstElement.value).apply(new BuildRecord(input),
                                 _180.impl(_182.value, self.inner));
    }
                                 
    public Object
    apply(Object input) {
        return WrapStep.impl(this, input);
    }
}
