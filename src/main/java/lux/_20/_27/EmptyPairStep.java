/*
 * Builds a two-element array of tag-0 variants and passes it to _17. The first variant holds the
 * input under an empty-string marker; the second holds an empty string under a null marker.
 */
package lux._20._27;

import library.lux.Function;

@SuppressWarnings("warnings")
public final strictfp
class EmptyPairStep extends Function {
    
    public
    EmptyPairStep() {
        super(0);
    }

    public EmptyPairStep
    reset() {
        return this;
    }
    
    public static Object
    impl(EmptyPairStep self, final Object input) {
        return lux._20._44._17.impl(lux._20._44._18.value,
                new Object[]{lux._20._0._0.variant(0, "", input), lux._20._0._0.variant(0, null, "")});
    }
                        
    public Object
    apply(Object input) {
        return EmptyPairStep.impl(this, input);
    }
}
