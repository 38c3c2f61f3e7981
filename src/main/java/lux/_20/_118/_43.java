/*
 * Curried function taking scope, body and input. impl treats scope as an array: element 0 is a
 * function run, and the part selected by _0.left(scope, 1) is wrapped together with input in a
 * _44. run is called with that wrapper and body. The part selected by _0.right(scope, 1) must be a
 * function; it is applied to the result of run, and that value is returned.
 */
package lux._20._118;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _43 extends Function{
    private final Object scope;
    private final Object body;
    public _43(int partials,Object scope,Object body){
        super(partials);
        this.scope = scope;
        this.body = body;
    }
    public _43 reset(){
        return new _43(0,null,null);
    }
    public static Object impl(_43 me,Object scope,Object body,Object input) {
        Object[] temp$1 = _0.push(null,scope);
        Object run = ((Object[])temp$1[0])[0];
        Object first = _0.left(((Object[])temp$1[0]),1);
        // run executes before the right-hand part of scope is applied to its result.
        return ((Function)_0.push(temp$1,_0.right(((Object[])temp$1[0]),1))[0]).apply((((Function)run).apply((new _44(first,input)),(body))));
    }
    public Object apply(Object arg0) {
        switch(this.partials) {
            case 0: return new _43(1,arg0,null);
            case 1: return new _43(2,this.scope,arg0);
            default: return impl(this.reset(),this.scope,this.body,arg0);
        }
    }
    public Object apply(Object arg0,Object arg1) {
        switch(this.partials) {
            case 0: return new _43(2,arg0,arg1);
            case 1: return impl(this.reset(),this.scope,arg0,arg1);
            default: return ((Function)impl(this.reset(),this.scope,this.body,arg0)).apply(arg1);
        }
    }
    public Object apply(Object arg0,Object arg1,Object arg2) {
        switch(this.partials) {
            case 0: return impl(this,arg0,arg1,arg2);
            case 1: return ((Function)impl(this.reset(),this.scope,arg0,arg1)).apply(arg2);
            default: return ((Function)impl(this.reset(),this.scope,this.body,arg0)).apply(arg1,arg2);
        }
    }
}
