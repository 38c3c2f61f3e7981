/*
 * A continuation built by _3 that branches on a Boolean. On true it calls the stored function with
 * a tag-0 variant. On false it goes to _322 with the original tuple, the second argument and the
 * "cache" prefix.
 */
package lux._20._155;

import library.lux.Function;

import lux._20._5._322;
import lux._20._5._325;

final
public strictfp class _4 extends Function {

    private final
    java.lang.Object arg1;

    private final
    java.lang.Object arg2;

    private final
    java.lang.Object arg3;

    /**
     * _3 passes the arguments in the order function, second argument, tuple.
     */
    public
    _4(Object arg1, Object arg2, Object arg3){
        super(0);
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public
    _4 reset(){
        return (_4) this;
    }

    public static
    Object impl(_4 self, Object arg1){
        return (((java.lang.Boolean)(arg1))?((Function)(self.arg1)).apply(lux._20._0._0.variant(0, (""), (""))):_322.impl(_325.value, self.arg3, self.arg2, _0.value));
    }

    @Override
    public
    Object apply(Object arg1){
        return impl(this, (arg1));
    }
}
