/*
 * Calls the two-argument Alias value with a fresh Identity and the value _1 builds from the input.
 * ResultStep creates one for each call and hands it to _18.
 */
package lux._20._27;

import library.lux.Function;

import lux._20._26._1;
import lux._20._26._2;

@SuppressWarnings("warnings")
public final strictfp
class IdentityStep extends Function {

    public IdentityStep() {
        super(0);
    }
    
    public IdentityStep reset() { return this; }
    
    public static Object impl(IdentityStep self, Object input) {
        return ((Function)Alias.value).apply(new Identity(), _1.impl(_2.value, input));
        }
       
    public Object
    apply(Object input) {
        return IdentityStep.impl(this, input);
    }
}
