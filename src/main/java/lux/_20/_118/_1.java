/*
 * Function of one argument that returns a two-element array holding that argument twice, so 5
 * yields [5, 5].
 */
package lux._20._118;

import library.lux.Function;

public final strictfp class _1 extends Function{
    public _1(){
        super(0);
    }
    public _1 reset(){
        return this;
    }
    public static Object impl(_1 me,Object x) {
        return new Object[]{x,x};
    }
    public Object apply(Object arg0) {
        return impl(this,arg0);
    }
}
