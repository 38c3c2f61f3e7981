/*
 * A three-argument curried function that builds a descriptor string from its first argument, which
 * is a tuple. It passes that string, plus a value that _60 makes from the other two arguments, to
 * a function stored in the same tuple. Each partial application returns a new instance carrying
 * the captured arguments and never changes the receiver, so the shared instance in _3 can be
 * reused.
 */
package lux._20._154;

import library.lux.Function;

import lux._20._21._60;
import lux._20._21._62;

/**
 * Curried function of three arguments.
 */
final
public strictfp class _2 extends Function {

    private final
    java.lang.Object arg1;

    private final
    java.lang.Object arg2;

    public
    _2(int partials, Object arg1, Object arg2){
        super(partials);
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public
    _2 reset(){
        return new _2(0, null, null);
    }

    /**
     * Element 0 of arg1 must be a String: for "abc" the first value passed on is
     * "cacheabcdescriptor". The function called is the one found by left(arg1, 12).
     */
    public static
    Object impl(_2 self, Object arg1, Object arg2, Object arg3){
        return ((Function)(lux._20._0._0.left(((Object[])(arg1)), 12))).apply(_0.impl(_1.value, (arg1)), _60.impl(_62.value, lux._20._233._0.value, (arg2), (arg3)));
    }

    @Override
    public
    Object apply(Object arg1){
        return (((this.partials == 0)?new _2((this.partials+1), (arg1), null):((this.partials == 1)?new _2((this.partials+1), (this.arg1), (arg1)):impl(reset(), this.arg1, this.arg2, arg1))));
    }

    @Override
    public
    Object apply(Object arg1, Object arg2){
        return (((this.partials == 0)?new _2((this.partials+2), (arg1), (arg2)):((this.partials == 1)?impl(reset(), this.arg1, (arg1), (arg2)):((Function)(impl(reset(), this.arg1, this.arg2, (arg1)))).apply((arg2)))));
    }

    @Override
    public
    Object apply(Object arg1, Object arg2, Object arg3){
        return (((this.partials == 0)?impl(this, (arg1), (arg2), (arg3)):((this.partials == 1)?((Function)(impl(reset(), this.arg1, (arg1), (arg2)))).apply((arg3)):((Function)(impl(reset(), this.arg1, this.arg2, arg1))).apply((arg2), (arg3)))));
    }
}
