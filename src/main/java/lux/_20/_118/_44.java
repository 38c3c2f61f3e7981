/*
 * Closure holding first and second; applying it to arg calls first with the pair [second, arg], so
 * it always has partials 0 and reset returns itself.
 */
package lux._20._118;

import library.lux.Function;

public final strictfp class _44 extends Function{
    private final Object first;
    private final Object second;
    public _44(Object first,Object second){
        super(0);
        this.first = first;
        this.second = second;
    }
    public _44 reset(){
        return this;
    }
    public static Object impl(_44 me,Object arg) {
        return ((Function)me.first).apply(new Object[]{me.second,arg});
    }
    public Object apply(Object arg0) {
        return impl(this,arg0);
    }
}
