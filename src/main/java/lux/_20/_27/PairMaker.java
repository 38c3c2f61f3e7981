/*
 * Ignores its input and returns a new two-slot array. The first slot is a value _17 builds from
 * two null-marked tag-0 variants of the empty string; the second is the result of applying
 * Holder's _8 to that same value. Each call builds fresh values.
 */
package lux._20._27;

import library.lux.Function;

@SuppressWarnings("warnings")
public final strictfp
class PairMaker extends Function {

    public PairMaker() {
        super(0);
    }
    
    public PairMaker reset() { return this; }
    
    public static Object impl(PairMaker self, Object input) {
        final Object f0 = lux._20._44._17.impl(lux._20._44._18.value,
                new Object[]{lux._20._0._0.variant(0, null, ""), lux._20._0._0.variant(0, null, "")});
        return new Object[]{f0,
                            Holder.value.apply(f0)};
    }
    
    public Object
    apply(Object input) {
        return PairMaker.impl(this, input);
    }
}
