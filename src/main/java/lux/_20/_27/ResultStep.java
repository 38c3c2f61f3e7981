/*
 * Applies _18 to a new IdentityStep and to a value _19 builds from the input. ResultStepHolder
 * keeps one shared instance.
 */
package lux._20._27;

import library.lux.Function;

@SuppressWarnings("warnings")
public final strictfp
class ResultStep extends Function {
    
    public
    ResultStep() {
        super(0);
    }

    public ResultStep
    reset() {
        return this;
    }
    
    public static Object
    impl(ResultStep self, final Object input) {
        return lux._20._29._18.value.apply(new IdentityStep(), lux._20._44._19.impl(lux._20._44._21.value, input)); 
    }
            
    public Object
    apply(Object input) {
        return ResultStep.impl(this, input);
    }
}
