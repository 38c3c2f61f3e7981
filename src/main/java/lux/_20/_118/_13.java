/*
 * Curried function taking next, action and input: it applies action to input and returns a new
 * pair. The pair's first element is element 0 of the array read back through _0.push, and its
 * second is next applied to a value taken from that same array through _0.right. Partial calls
 * store next and then action in fresh instances.
 */
package lux._20._118;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _13 extends Function{
    private final Object next;
    private final Object action;
    public _13(int partials,Object next,Object action){
        super(partials);
        this.next = next;
        this.action = action;
    }
    public _13 reset(){
        return new _13(0,null,null);
    }
    public static Object impl(_13 me,Object next,Object action,Object input) {
        Object[] temp$1 = _0.push(null,((Function)action).apply((input)));
        // action is called only once per call; its output feeds both elements of the returned
        // pair, and next runs after action.
        return new Object[]{((Object[])temp$1[0])[0],((Function)next).apply((_0.push(temp$1,_0.right(((Object[])temp$1[0]),0))[0]))};
    }
    public Object apply(Object arg0) {
        switch(this.partials) {
            case 0: return new _13(1,arg0,null);
            case 1: return new _13(2,this.next,arg0);
            default: return impl(this.reset(),this.next,this.action,arg0);
        }
    }
    public Object apply(Object arg0,Object arg1) {
        switch(this.partials) {
            case 0: return new _13(2,arg0,arg1);
            case 1: return impl(this.reset(),this.next,arg0,arg1);
            default: return ((Function)impl(this.reset(),this.next,this.action,arg0)).apply(arg1);
        }
    }
    public Object apply(Object arg0,Object arg1,Object arg2) {
        switch(this.partials) {
            case 0: return impl(this,arg0,arg1,arg2);
            case 1: return ((Function)impl(this.reset(),this.next,arg0,arg1)).apply(arg2);
            default: return ((Function)impl(this.reset(),this.next,this.action,arg0)).apply(arg1,arg2);
        }
    }
}
