/*
 * A continuation built by _6 that runs one step on its argument and links the result to _8. It
 * reads the functions it needs from the tuple in its first field and applies them innermost first.
 * It then hands _8 the other two fields plus that tuple.
 */
package lux._20._156;

import library.lux.Function;

import lux._20._0._0;
import lux._20._136._14;
import lux._20._235._279;

final
public strictfp class _7 extends Function {

    private final
    java.lang.Object arg1;

    private final
    java.lang.Object arg2;

    private final
    java.lang.Object arg3;

    public
    _7(Object arg1, Object arg2, Object arg3){
        super(0);
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public
    _7 reset(){
        return (_7) this;
    }

    public static
    Object impl(_7 self, Object arg1){
        // The tuple is taken apart four times by identical expressions. So outer and middle are
        // read the same way, and so are combine and first4.
        Object[] stack1 = _0.push(null, self.arg1);
        Object first1 = ((Object[]) stack1[0])[0];
        Object[] inner1 = (Object[]) _0.push(stack1, _0.left((Object[]) stack1[0], 1))[1];
        Function outer = (Function) _0.push(inner1, _0.right((Object[]) inner1[0], 1))[0];
        Object[] stack2 = _0.push(null, self.arg1);
        Object first2 = ((Object[]) stack2[0])[0];
        Object[] inner2 = (Object[]) _0.push(stack2, _0.left((Object[]) stack2[0], 1))[1];
        _0.push(inner2, _0.right((Object[]) inner2[0], 1));
        Function combine = (Function) first2;
        _8 continuation = new _8((self.arg2), (self.arg3), self.arg1);
        Object[] stack3 = _0.push(null, self.arg1);
        Object first3 = ((Object[]) stack3[0])[0];
        Object[] inner3 = (Object[]) _0.push(stack3, _0.left((Object[]) stack3[0], 1))[1];
        Function middle = (Function) _0.push(inner3, _0.right((Object[]) inner3[0], 1))[0];
        Object[] stack4 = _0.push(null, self.arg1);
        Object first4 = ((Object[]) stack4[0])[0];
        Object[] inner4 = (Object[]) _0.push(stack4, _0.left((Object[]) stack4[0], 1))[1];
        _0.push(inner4, _0.right((Object[]) inner4[0], 1));
        // Calls run in this order: first4 gets _14.value applied to _279.value, plus the argument;
        // middle wraps that; combine links it to the continuation; and outer wraps the whole.
        return outer.apply(combine.apply(continuation, middle.apply(((Function)(first4)).apply(((Function)(_14.value)).apply(_279.value), (arg1)))));
    }

    @Override
    public
    Object apply(Object arg1){
        return impl(this, (arg1));
    }
}
