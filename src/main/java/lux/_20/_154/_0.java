package lux._20._154;

import library.lux.Function;

final
public strictfp class _0 extends Function {

    public
    _0(){
        super(0);
    }

    public
    _0 reset(){
        return (_0) this;
    }

    /**
     * Joins the cache prefix, the first element of the given tuple and "descriptor".
     */
    public static
    Object impl(_0 self, Object arg1){
        // With first element "lib" the result is "cachelibdescriptor". An element that is not a
        // String throws ClassCastException.
        return ((((java.lang.String)(lux._20._155._0.value))+(((java.lang.String)(((Object[])(arg1))[0]))))+("descriptor"));
    }

    @Override
    public
    Object apply(Object arg1){
        return impl(this, (arg1));
    }
}
