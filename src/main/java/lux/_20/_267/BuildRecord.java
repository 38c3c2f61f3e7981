/*
 * A one-argument function that packs its captured key and its input into a tag-0 variant. The
 * variant's fields are the key, the value _10 makes from zero, the Flags value, the Pair value and
 * finally the input, in that order.
 */
package lux._20._267;

import library.lux.Function;

@SuppressWarnings("warnings")
public final strictfp
class BuildRecord extends Function {
    private final Object key;
    
    public
    BuildRecord(Object key) {
        super(0);
        this.key = key;
    }

    public BuildRecord
    reset() {
        return this;
    }
    
    public static Object
    impl(BuildRecord self, final Object input) {
        return lux._20._0._0.variant(0, null, new Object[]{self.key, lux._20._49._10.impl(lux._20._49._11.value, 0L), Flags.value,
                                       Pair.value,
                                       input});}
                                       
    public Object
    apply(Object input) {
        return BuildRecord.impl(this, input);
    }
}
