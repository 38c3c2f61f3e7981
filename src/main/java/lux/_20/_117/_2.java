/*
 * Curried function of projection, combine, x and y that returns combine applied to the projections
 * of x and y. Each apply overload either copies the captured arguments into a new instance with a
 * higher partials count or, once four are present, calls impl and applies any surplus arguments to
 * its result.
 */
package lux._20._117;

import library.lux.Function;

public final strictfp class _2 extends Function{
    private final Object projection;
    private final Object combine;
    private final Object x;
    /**
     * partials counts the captured arguments, from 0 to 3; fields not yet captured stay null.
     */
    public _2(int partials,Object projection,Object combine,Object x){
        super(partials);
        this.projection = projection;
        this.combine = combine;
        this.x = x;
    }
    public _2 reset(){
        return new _2(0,null,null,null);
    }
    /**
     * projection runs on x before y, and combine receives both results in a single two-argument
     * apply.
     */
    public static Object impl(_2 me,Object projection,Object combine,Object x,Object y) {
        return ((Function)combine).apply(((Function)projection).apply((x)),((Function)projection).apply((y)));
    }
    public Object apply(Object arg0) {
        switch(this.partials) {
            case 0: return new _2(1,arg0,null,null);
            case 1: return new _2(2,this.projection,arg0,null);
            case 2: return new _2(3,this.projection,this.combine,arg0);
            default: return impl(this.reset(),this.projection,this.combine,this.x,arg0);
        }
    }
    public Object apply(Object arg0,Object arg1) {
        switch(this.partials) {
            case 0: return new _2(2,arg0,arg1,null);
            case 1: return new _2(3,this.projection,arg0,arg1);
            case 2: return impl(this.reset(),this.projection,this.combine,arg0,arg1);
            // At partials 3, arg0 is y and completes the call; arg1 is then applied to the result,
            // which must be a Function.
            default: return ((Function)impl(this.reset(),this.projection,this.combine,this.x,arg0)).apply(arg1);
        }
    }
    public Object apply(Object arg0,Object arg1,Object arg2) {
        switch(this.partials) {
            case 0: return new _2(3,arg0,arg1,arg2);
            case 1: return impl(this.reset(),this.projection,arg0,arg1,arg2);
            case 2: return ((Function)impl(this.reset(),this.projection,this.combine,arg0,arg1)).apply(arg2);
            default: return ((Function)impl(this.reset(),this.projection,this.combine,this.x,arg0)).apply(arg1,arg2);
        }
    }
    public Object apply(Object arg0,Object arg1,Object arg2,Object arg3) {
        switch(this.partials) {
            // Four arguments given to an empty instance go straight to impl, so this serves as me.
            case 0: return impl(this,arg0,arg1,arg2,arg3);
            case 1: return ((Function)impl(this.reset(),this.projection,arg0,arg1,arg2)).apply(arg3);
            case 2: return ((Function)impl(this.reset(),this.projection,this.combine,arg0,arg1)).apply(arg2,arg3);
            default: return ((Function)impl(this.reset(),this.projection,this.combine,this.x,arg0)).apply(arg1,arg2,arg3);
        }
    }
}
