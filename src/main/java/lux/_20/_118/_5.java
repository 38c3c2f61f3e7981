/*
 * Curried function taking function and arg that returns the pair [function(arg), ""], with an
 * empty string as the second element. A one-argument call at partials 0 stores function in a new
 * instance. A two-argument call at partials 0 computes the pair at once, passing this as me.
 */
package lux._20._118;

import library.lux.Function;

public final strictfp class _5 extends Function{
    private final Object function;
    public _5(int partials,Object function){
        super(partials);
        this.function = function;
    }
    public _5 reset(){
        return new _5(0,null);
    }
    public static Object impl(_5 me,Object function,Object arg) {
        return new Object[]{((Function)function).apply((arg)),""};
    }
    public Object apply(Object arg0) {
        switch(this.partials) {
            case 0: return new _5(1,arg0);
            default: return impl(this.reset(),this.function,arg0);
        }
    }
    public Object apply(Object arg0,Object arg1) {
        switch(this.partials) {
            case 0: return impl(this,arg0,arg1);
            default: return ((Function)impl(this.reset(),this.function,arg0)).apply(arg1);
        }
    }
}
