/*
 * Fourth callback of the chain. Unlike the two before it, impl makes its value directly with
 * _313.impl from _314.value, captured3 and captured2. It passes that value, with an _830 callback,
 * to captured1 and hands the result to captured0. Its input becomes _830's captured4.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _829 extends Function {
    /**
     * As set by _828: captured2 holds _825's elem7, captured3 the input _827 received, captured4
     * elem5 and captured5 arg2. captured6 holds arg0, captured7 the sixth argument's remainder,
     * captured8 arg1 and captured9 elem6. captured14 holds the input _828 received.
     */
    final private Object captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, captured11, captured12, captured13, captured14, captured15, captured16;

    public _829(Object $captured0,
                Object $captured1,
                Object $captured2,
                Object $captured3,
                Object $captured4,
                Object $captured5,
                Object $captured6,
                Object $captured7,
                Object $captured8,
                Object $captured9,
                Object $captured10,
                Object $captured11,
                Object $captured12,
                Object $captured13,
                Object $captured14,
                Object $captured15,
                Object $captured16) {
        super(0);
        this.captured0 = $captured0;
        this.captured1 = $captured1;
        this.captured2 = $captured2;
        this.captured3 = $captured3;
        this.captured4 = $captured4;
        this.captured5 = $captured5;
        this.captured6 = $captured6;
        this.captured7 = $captured7;
        this.captured8 = $captured8;
        this.captured9 = $captured9;
        this.captured10 = $captured10;
        this.captured11 = $captured11;
        this.captured12 = $captured12;
        this.captured13 = $captured13;
        this.captured14 = $captured14;
        this.captured15 = $captured15;
        this.captured16 = $captured16;
    }

    public _829 reset() {
        return this;
    }

    public static Object impl(_829 function,
                              Object input) {
        var mrph0 = (_313.impl(_314.value,
                function.captured3,
                function.captured2));
        // For _830, captured4 and captured5 move down two places and the input takes captured4.
        // captured6 to captured15 move down one, captured2 moves to captured15, and captured3 is
        // not passed on.
        Object res0 = (new _830(function.captured0,
                function.captured1,
                function.captured4,
                function.captured5,
                input,
                function.captured6,
                function.captured7,
                function.captured8,
                function.captured9,
                function.captured10,
                function.captured11,
                function.captured12,
                function.captured13,
                function.captured14,
                function.captured15,
                function.captured2,
                function.captured16));
        var mrph1 = (((Function) function.captured1).apply(res0,
                mrph0));

        return ((Function) function.captured0).apply(mrph1);
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
