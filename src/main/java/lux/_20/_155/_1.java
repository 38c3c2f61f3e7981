/*
 * Picks the function at left(arg1, 2) out of its tuple argument and calls it with the "cache"
 * prefix, returning whatever that call yields.
 */
package lux._20._155;

import library.lux.Function;

final
public strictfp class _1 extends Function {

    public
    _1(){
        super(0);
    }

    public
    _1 reset(){
        return (_1) this;
    }

    public static
    Object impl(_1 self, Object arg1){
        return ((Function)(lux._20._0._0.left(((Object[])(arg1)), 2))).apply(_0.value);
    }

    @Override
    public
    Object apply(Object arg1){
        return impl(this, (arg1));
    }
}
