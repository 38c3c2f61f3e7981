/*
 * A three-argument curried function that starts a chain. The first function in the _37.value tuple
 * receives a _7 continuation, which holds _28._11.value and the third and second arguments. It
 * also receives the result of applying the function found at left(arg1, 9) to the second argument.
 */
package lux._20._156;

import library.lux.Function;

import lux._20._0._0;
import lux._20._27._37;

/**
 * Curried function of three arguments.
 */
final
public strictfp class _6 extends Function {

    private final
    java.lang.Object arg1;

    private final
    java.lang.Object arg2;

    public
    _6(int partials, Object arg1, Object arg2){
        super(partials);
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public
    _6 reset(){
        return new _6(0, null, null);
    }

    public static
    Object impl(_6 self, Object arg1, Object arg2, Object arg3){
        Object[] stack = _0.push(null, _37.value);
        Object first = ((Object[]) stack[0])[0];
        Object[] inner = (Object[]) _0.push(stack, _0.left((Object[]) stack[0], 1))[1];
        _0.push(inner, _0.right((Object[]) inner[0], 1));
        Function function = (Function) first;
        Object value = lux._20._28._11.value;
        // The second argument is used twice: here, and again through _7 and _8 as the value that
        // _9 closes over.
        return function.apply(new _7(value, (arg3), (arg2)), ((Function)(_0.left(((Object[])(arg1)), 9))).apply((arg2)));
    }

    @Override
    public
    Object apply(Object arg1){
        return (((this.partials == 0)?new _6((this.partials+1), (arg1), null):((this.partials == 1)?new _6((this.partials+1), (this.arg1), (arg1)):impl(reset(), this.arg1, this.arg2, arg1))));
    }

    @Override
    public
    Object apply(Object arg1, Object arg2){
        // With one argument captured, the next two complete the call. With two captured, the
        // result of the call must itself be a Function, which then takes the remaining argument.
        return (((this.partials == 0)?new _6((this.partials+2), (arg1), (arg2)):((this.partials == 1)?impl(reset(), this.arg1, (arg1), (arg2)):((Function)(impl(reset(), this.arg1, this.arg2, (arg1)))).apply((arg2)))));
    }

    @Override
    public
    Object apply(Object arg1, Object arg2, Object arg3){
        return (((this.partials == 0)?impl(this, (arg1), (arg2), (arg3)):((this.partials == 1)?((Function)(impl(reset(), this.arg1, (arg1), (arg2)))).apply((arg3)):((Function)(impl(reset(), this.arg1, this.arg2, arg1))).apply((arg2), (arg3)))));
    }
}
