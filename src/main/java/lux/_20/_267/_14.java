/*
 * Curried two-argument function over (r2, r1). It splits r1 into r1_0 and r1_1, gets a
 * three-element value from _13 applied to Table.value, and reads functions out of that value. It
 * then combines a PairMaker of r2 and r1_1 with a result built from r2 and r1_0, and passes the
 * outcome through f5. A first single argument is stored in a new instance. A two-argument call on
 * such an instance runs impl with the stored argument and the first, then applies the result to
 * the second.
 */
package lux._20._267;

import library.lux.Function;

import lux._20._235._256;
import lux._20._27.Table;
import lux._20._28._17;
import lux._20._70._20;

@SuppressWarnings("warnings")
public final strictfp
class _14 extends Function {
    private final Object firstArg;
    
    public
    _14(int partials, Object firstArg) {
        super(partials);
        this.firstArg = firstArg;
    }

    public _14
    reset() {
        return new _14(0, null);
    }
    
    public static Object
    impl(_14 self, final Object r2, final Object r1) {
        Object[] $1 = lux._20._0._0.push(null, r1);
        final Object r1_0 = ((Object[])$1[0])[0];
        Object r1_1 = lux._20._0._0.push($1, lux._20._0._0.right((Object[])$1[0], 0))[0];
        final Object $2 = lux._20._28._13.impl(_17.value, Table.value);
        Object[] $3 = lux._20._0._0.push(null, $2);
        final Object setter = ((Object[])$3[0])[0];
        Object[] $4 = (Object[])lux._20._0._0.push($3, lux._20._0._0.left((Object[])$3[0], 1))[1];
        final Function f5 = (Function)lux._20._0._0.push($4, lux._20._0._0.right((Object[])$4[0], 1))[0];
        final Function f6 = (Function)setter;
        final Object f7 = new PairMaker(r2, r1_1);
        // $2 is taken apart a second time, and get is read from the same slot as setter, so f6 and
        // get are the same function. It is applied twice: the inner call's result becomes the
        // outer call's second argument.
        Object[] $5 = lux._20._0._0.push(null, $2);
        final Object get = ((Object[])$5[0])[0];
        Object[] $6 = (Object[])lux._20._0._0.push($5, lux._20._0._0.left((Object[])$5[0], 1))[1];
        lux._20._0._0.push($6, lux._20._0._0.right((Object[])$6[0], 1));
        
        return f5.apply(f6.apply(f7, ((Function)get).apply(((Function)_20.value).apply(_256.value), Apply2.impl(EmptyRecord.value, r2, r1_0))));
    }
            
    public Object 
    apply(Object a1 ) {
        // The first single argument is captured in a new _14; the next one runs impl on a
        // reset instance with both.
        switch (partials) {
            case 0: return new _14(this.partials + 1, a1);
            default: return _14.impl(this.reset(), this.firstArg, a1);
        }
    }

    public Object
    apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return _14.impl(this, a1, a2);
            default: return ((Function)_14.impl(this.reset(), this.firstArg, a1)).apply(a2);
        }
    }
}
