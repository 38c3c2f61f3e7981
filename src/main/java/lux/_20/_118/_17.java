/*
 * Curried function taking a and then b and returning the swapped pair [b, a], so apply(1, 2) gives
 * [2, 1]. The x field holds a after a one-argument call at partials 0.
 */
package lux._20._118;

import library.lux.Function;

public final strictfp class _17 extends Function{
    private final Object x;
    public _17(int partials,Object x){
        super(partials);
        this.x = x;
    }
    public _17 reset(){
        return new _17(0,null);
    }
    public static Object impl(_17 me,Object a,Object b) {
        return new Object[]{b,a};
    }
    public Object apply(Object arg0) {
        switch(this.partials) {
            case 0: return new _17(1,arg0);
            default: return impl(this.reset(),this.x,arg0);
        }
    }
    public Object apply(Object arg0,Object arg1) {
        switch(this.partials) {
            case 0: return impl(this,arg0,arg1);
            default: return ((Function)impl(this.reset(),this.x,arg0)).apply(arg1);
        }
    }
}
