/*
 * Third step: combines the captured arg3 with the input kept from _410 through _311, and chains
 * _412 after that value using the same left0 and map00 functions.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _411 extends library.lux.Function {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;
    public _411(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    public _411 reset() {
        return this;
    }

    public static Object impl(_411 $self, Object target) {
        // Only right0, i and the class from _409 are kept, along with target; target must be a
        // Class, since _412 casts it.
        return ((Function) $self.arg0).apply(((Function) $self.arg1).apply(
            new _412($self.arg4, $self.arg5, target, $self.arg6),
        lux._20._13._311.impl(lux._20._13._312.value, $self.arg3, $self.arg2)));
    }

    public Object apply(Object target) {
        return impl(this, target);
    }
}
