/*
 * Chains two functions taken from _11's structure. The FirstElement function receives a new
 * StepNine for the captured target, plus the input. Its result then goes through the SecondElement
 * function.
 */
package lux._20._267;

import library.lux.Function;

@SuppressWarnings("warnings")
public final strictfp
class WrapCall extends Function {
    private final Object target;
    
    public
    WrapCall(Object target) {
        super(0);
        this.target = target;
    }

    public WrapCall
    reset() {
        return this;
    }
    
    public static Object
    impl(WrapCall self, final Object input) {
        return ((Function)SecondElement.value).apply(((Function)FirstElement.value).apply(new StepNine(self.target), input));}
        
    public Object
    apply(Object input) {
        return WrapCall.impl(this, input);
    }
}
