/*
 * Closure over twelve values, built by _164.impl, whose apply runs one bind step of the monad
 * record held in _23.value. The continuation is a new _166 that receives fourteen values, among
 * them the input and the monad record itself. The computation being bound comes from
 * lux._20._150._29.impl, and bind's result is then given to the second function taken from the
 * monad record.
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _165 extends Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;
    private final Object captured7;
    private final Object captured8;
    private final Object captured9;
    private final Object captured10;
    private final Object captured11;

    public _165(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7, Object captured8, Object captured9, Object captured10, Object captured11) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured9 = captured9;
        this.captured10 = captured10;
        this.captured11 = captured11;
    }

    public _165 reset() {
        return this;
    }

    @Override
    public Object apply(Object input) {
        return _165.impl(this, input);
    }

    public static Object impl(_165 self, Object input) {
        // Kept in a local because it is both split into bind and finishing function and passed
        // whole, as the last argument, to _166.
        final Object monad = _23.value;
        // Take the bind operation and the wrapping function out of the monad record.
        Object[] monadStack = lux._20._0._0.push(null, monad);
        Object bind = ((Object[])monadStack[0])[0];
        Object[] innerStack = (Object[])lux._20._0._0.push(monadStack, lux._20._0._0.left((Object[])monadStack[0], 1))[1];
        // captured4 and captured0 must be Object[]: element 0 of captured4 and left(captured0, 1)
        // are two of the computation's arguments, alongside captured3, captured2, captured1 and
        // input.
        return ((Function)lux._20._0._0.push(innerStack, lux._20._0._0.right((Object[])innerStack[0], 1))[0]).apply(
            ((Function)bind).apply(
                new _166(self.captured5,self.captured6,self.captured1,self.captured4,self.captured0,self.captured2,input,self.captured7,self.captured8,self.captured9,self.captured10,self.captured3,self.captured11,monad),
                lux._20._150._29.impl(lux._20._150._31.value, ((Object[])self.captured4)[0], self.captured3, self.captured2, self.captured1, lux._20._0._0.left((Object[])self.captured0, 1), input))); }

}
