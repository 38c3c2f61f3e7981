/*
 * Curried function of two arguments. impl builds a four-slot array and hands it to _40.impl with
 * _41.value. The slots hold an empty variant, a variant with the pair of a and _35.impl of b with
 * _56._2.value, then _56._2.value itself, and finally another empty variant.
 */
package lux._20._212;

import library.lux.Function;

import lux._20._0._0;
import lux._20._39._35;
import lux._20._39._36;
import lux._20._59._40;
import lux._20._59._41;

public final strictfp class _3 extends Function {
    private final Object arg;
    
    public _3(int partials, Object arg) {
        super(partials);
        this.arg = arg;
    }
    
    public _3 reset() {
        return new _3(0, null);
    }
    
    public static Object impl(_3 self, Object a, Object b) {
        return _40.impl(_41.value, new Object[]{_0.variant(0, null, ""), _0.variant(0, "", new Object[]{a, _35.impl(_36.value, b, lux._20._56._2.value)}), lux._20._56._2.value, _0.variant(0, null, "")});
    }
    
    @Override
    public Object apply(Object a) {
        switch (this.partials) {
            case 0:
                return new _3(this.partials + 1, a);
            default:
                return impl(reset(), this.arg, a);
        }
    }
    
    @Override
    public Object apply(Object a, Object b) {
        // When one argument is already held, impl runs on arg and a, and its result must be a
        // Function so that it can take b.
        switch (this.partials) {
            case 0:
                return impl(this, a, b);
            default:
                return ((Function) impl(reset(), this.arg, a)).apply(b);
        }
    }
}
