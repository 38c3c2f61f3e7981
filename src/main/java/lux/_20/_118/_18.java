/*
 * Curried function taking action and input: it applies action to input, reads element 0 of the
 * resulting array as value, then applies a function taken from that same array through _0.right to
 * value and returns the result. action runs once per call, and a surplus argument goes to that
 * result.
 */
package lux._20._118;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _18 extends Function{
    private final Object action;
    public _18(int partials,Object action){
        super(partials);
        this.action = action;
    }
    public _18 reset(){
        return new _18(0,null);
    }
    public static Object impl(_18 me,Object action,Object input) {
        Object[] temp$1 = _0.push(null,((Function)action).apply((input)));
        Object value = ((Object[])temp$1[0])[0];
        return ((Function)_0.push(temp$1,_0.right(((Object[])temp$1[0]),0))[0]).apply((value));
    }
    public Object apply(Object arg0) {
        switch(this.partials) {
            case 0: return new _18(1,arg0);
            default: return impl(this.reset(),this.action,arg0);
        }
    }
    public Object apply(Object arg0,Object arg1) {
        switch(this.partials) {
            case 0: return impl(this,arg0,arg1);
            default: return ((Function)impl(this.reset(),this.action,arg0)).apply(arg1);
        }
    }
}
