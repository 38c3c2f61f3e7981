/*
 * Second step of the _409 chain. It turns its input into i through _189 and combines the captured
 * arg2 with i through _117. It then builds _411 and passes it, with that value, to the captured
 * left0, and hands the result to map00.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _410 extends library.lux.Function {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    public _410(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    public _410 reset() {
        return this;
    }

    public static Object impl(_410 $self, Object comments) {
        // i is computed once but used twice: here in the _117 call, and later as the field _411
        // gives to _412.
        Object i = lux._20._13._189.impl(lux._20._13._190.value, comments);
        // arg0 and arg1 are map00 and left0 from _409, so _411 can chain the same way.
        return ((Function) $self.arg0).apply(((Function) $self.arg1).apply(
            new _411($self.arg0, $self.arg1, comments, $self.arg3,
    $self.arg4, i, $self.arg5),
        lux._20._15._27.value.apply(
        lux._20._143._117.impl(lux._20._143._119.value, $self.arg2, i))));
    }

    public Object apply(Object comments) {
        return impl(this, comments);
    }
}
