/*
 * Curried reverse application taking x, then f, and returning f applied to x. At partials 0 one
 * argument is stored in a new instance; at partials 1 the argument is f, and any further argument
 * is applied to the result of f.
 */
package lux._20._118;

import library.lux.Function;

public final strictfp class _11 extends Function{
    private final Object x;
    public _11(int partials,Object x){
        super(partials);
        this.x = x;
    }
    public _11 reset(){
        return new _11(0,null);
    }
    public static Object impl(_11 me,Object x,Object f) {
        return ((Function)f).apply((x));
    }
    public Object apply(Object arg0) {
        switch(this.partials) {
            case 0: return new _11(1,arg0);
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
