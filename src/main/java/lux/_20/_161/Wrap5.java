/*
 * Final closure in the chain, over seven captured values; unlike Wrap2 to Wrap4, its apply uses
 * its argument.
 */
package lux._20._161;

import library.lux.Function;

public final strictfp class Wrap5 extends Function {
    private final Object arg0; private final Object arg1; private final Object arg2;
    private final Object arg3; private final Object arg4; private final Object arg5;
    private final Object arg6;

    public Wrap5(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6) {
        super(0);
        this.arg0 = x0; this.arg1 = x1; this.arg2 = x2; this.arg3 = x3; this.arg4 = x4;
        this.arg5 = x5; this.arg6 = x6;
    }

    public Wrap5 reset() {
        return this;
    }

    @Override
    public Object apply(Object rhs) {
        return Wrap5.impl(this, rhs);
    }

    /**
     * The fields go to _64 in reverse order, arg6 down to arg1, followed by the argument, and last
     * arg0 after it passes through _69.
     */
    public static Object impl(final Wrap5 $this, Object denotation) {
        return _64.impl(_66.value, $this.arg6, $this.arg5, $this.arg4, $this.arg3, $this.arg2, $this.arg1, denotation, _69.impl(_70.value, $this.arg0));
    }
}
