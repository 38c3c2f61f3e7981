/*
 * A two-argument curried step that chains work through the tuple of functions given as its first
 * argument. Element 0 of the tuple receives a _4 continuation plus the result of the "cache" call
 * on the second argument. The function picked by right(…, 1) is then applied to that outcome.
 */
package lux._20._155;

import library.lux.Function;

/**
 * Curried function of two arguments.
 */
final
public strictfp class _3 extends Function {

    private final
    java.lang.Object arg1;

    public
    _3(int partials, Object arg1){
        super(partials);
        this.arg1 = arg1;
    }

    public
    _3 reset(){
        return new _3(0, null);
    }

    public static
    Object impl(_3 self, Object arg1, Object arg2){
        Object[] stack = lux._20._0._0.push(null, arg1);
        Object first = ((Object[]) stack[0])[0];
        // second goes into _4, which calls it only on the true branch.
        Object second = lux._20._0._0.left((Object[]) stack[0], 1);
        return ((Function)(lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 1))[0])).apply(((Function)(first)).apply(new _4(second, (arg2), (arg1)), _1.impl(_2.value, (arg2))));
    }

    @Override
    public
    Object apply(Object arg1){
        return ((this.partials == 0)?new _3((this.partials+1), (arg1)):impl(reset(), this.arg1, (arg1)));
    }

    @Override
    public
    Object apply(Object arg1, Object arg2){
        return ((this.partials == 0)?impl(this, (arg1), (arg2)):((Function)(impl(reset(), this.arg1, (arg1)))).apply((arg2)));
    }
}
