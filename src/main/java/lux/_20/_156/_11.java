/*
 * A two-argument curried function that hands _44 four things: a fixed tuple from _13, the _6
 * function with the first argument already captured, a value from _91, and the second argument.
 * The captured _6 still expects two more arguments, which is the same shape as the _9 function
 * that _8 gives to _44.
 */
package lux._20._156;

import library.lux.Function;

import lux._20._27._37;
import lux._20._28._13;
import lux._20._28._17;
import lux._20._30._44;
import lux._20._30._46;
import lux._20._40._91;
import lux._20._40._92;
import lux._20._42._74;

/**
 * Curried function of two arguments.
 */
final
public strictfp class _11 extends Function {

    private final
    java.lang.Object arg1;

    public
    _11(int partials, Object arg1){
        super(partials);
        this.arg1 = arg1;
    }

    public
    _11 reset(){
        return new _11(0, null);
    }

    public static
    Object impl(_11 self, Object arg1, Object arg2){
        return _44.impl(_46.value, _13.impl(_17.value, _37.value), ((Function)(_10.value)).apply((arg1)), _91.impl(_92.value, _74.value), (arg2));
    }

    @Override
    public
    Object apply(Object arg1){
        return ((this.partials == 0)?new _11((this.partials+1), (arg1)):impl(reset(), this.arg1, (arg1)));
    }

    @Override
    public
    Object apply(Object arg1, Object arg2){
        return ((this.partials == 0)?impl(this, (arg1), (arg2)):((Function)(impl(reset(), this.arg1, (arg1)))).apply((arg2)));
    }
}
