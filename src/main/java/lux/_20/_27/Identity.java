/*
 * Returns its input unchanged. IdentityStep passes a new one to Alias as the mapping step.
 */
package lux._20._27;

import library.lux.Function;

@SuppressWarnings("warnings")
public final strictfp
class Identity extends Function {
    public Identity() {
        super(0);
    }
            
    public Identity reset() { return this; }
    
    public static Object impl(Identity self, Object input) {
        return input;
    }
                  
    public Object
    apply(Object input) {
        return Identity.impl(this, input);
    }
}
