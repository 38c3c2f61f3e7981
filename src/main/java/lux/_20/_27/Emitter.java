/*
 * Makes a fresh pair with PairMaker and binds its input through Bind, using a Bind partially
 * applied to the pair's remaining part as the callback. It runs that result through _13. It
 * returns the pair's first slot, not anything the bind produces.
 */
package lux._20._27;

import library.lux.Function;

@SuppressWarnings("warnings")
public final strictfp
class Emitter extends Function {

    public Emitter() {
        super(0);
    }
            
    public Emitter reset() { return this; }
    
    public static Object impl(Emitter self, Object input) {
        final Object[] $1 = lux._20._0._0.push(null, PairMaker.impl(PairMakerHolder.value, ""));
        final Object p0 = ((Object[])$1[0])[0];
        final Object f3 = lux._20._0._0.push($1, lux._20._0._0.right((Object[])$1[0], 0))[0];
        lux._20._29._13.impl(lux._20._29._15.value,
                             Bind.impl(BindHolder.value, BindHolder.value.apply(f3), input));
        return p0;
    }
                      
    public Object
    apply(Object input) {
        return Emitter.impl(this, input);
    }
}
