/*
 * A one-argument step. It builds a ResolveStep for its captured target and combines it with _11's
 * structure through _34. It applies the combined result to a value _113 makes from the input. That
 * result is then handed, together with _77, to the function in FirstElement.
 */
package lux._20._267;

import library.lux.Function;

import lux._20._30._34;
import lux._20._30._38;
import lux._20._40._113;
import lux._20._40._114;
import lux._20._69._77;

@SuppressWarnings("warnings")
public final strictfp
class StepNine extends Function {
    private final Object target;
    
    public
    StepNine(Object target) {
        super(0);
        this.target = target;
    }

    public StepNine
    reset() {
        return this;
    }
    
    public static Object
    impl(StepNine self, final Object input) {
        return ((Function)FirstElement.value).apply(_77.value, ((Function)_34.impl(_38.value,
                        lux._20._28._11.value,
                        new ResolveStep(self.target))).apply(_113.impl(_114.value,
                                       input)));
    } 
    
    public Object
    apply(Object input) {
        return StepNine.impl(this, input);
    }
}
