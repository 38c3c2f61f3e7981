/*
 * Curried two-argument function over (input, second). It builds a pair from PairMaker and an empty
 * text, wraps the pair's second part in a _49, and runs that with second through functions read
 * out of _29._27.value. It merges the outcome with input through _41 and hands the merged value to
 * _29._13. A single argument alone is stored in a new instance.
 */
package lux._20._27;

import library.lux.Function;

import lux._20._177._41;
import lux._20._177._45;
import lux._20._29._27;

@SuppressWarnings("warnings")
public final strictfp
class _48 extends Function {
    private final Object firstArg;
    
    public
    _48(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public _48
    reset() {
        return new _48(0, null);
    }
    
    public static Object
    impl(_48 self, final Object input, final Object second) {

        Object[] $1 = lux._20._0._0.push(null, PairMaker.impl(PairMakerHolder.value, ""));
        final Object p0_0 = ((Object[])$1[0])[0];
        Object p0_1 = lux._20._0._0.push($1, lux._20._0._0.right((Object[])$1[0], 0))[0];
        final lux._20._29._13 setter = lux._20._29._15.value;
        final _41 f2 = _45.value;
        final Object[] $3 = lux._20._0._0.push(null, _27.value);
        final Object $3_getter = ((Object[])$3[0])[0];
        Object[] $4 = (Object[])lux._20._0._0.push($3, lux._20._0._0.left((Object[])$3[0], 1))[1];
        final Function $4_f4 = (Function)lux._20._0._0.push($4, lux._20._0._0.right((Object[])$4[0], 1))[0];
                        
        // _49 only forwards to p0_1, so getter receives p0_1 as a function along with second.
        final Object $7 = ((Function)$3_getter).apply(new _49(p0_1), second);
        final Object $8 = $4_f4.apply($7);
        final Object $9 = _41.impl(f2, input, $8);
        // The return value of this call is not kept; impl returns p0_0, the first part of the pair
        // built at the start.
        lux._20._29._13.impl(setter, $9);
        return p0_0;}
        
    public Object 
    apply(Object a1 ) {
        switch (partials) {
            case 0: return new _48(this.partials + 1, a1);
            default: return _48.impl(this.reset(), this.firstArg, a1);
        }
    }

    public Object
    apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return _48.impl(this, a1, a2);
            default: return ((Function)_48.impl(this.reset(), this.firstArg, a1)).apply(a2);
        }
    }
}
