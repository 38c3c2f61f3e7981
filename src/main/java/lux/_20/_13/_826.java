/*
 * First callback of the chain that _825.impl starts, holding seventeen captured values. impl
 * derives a value from its input with _717.impl and captured2, then wraps it with
 * lux._20._101._1.value. It passes that value, with the next callback _827, to captured1, and
 * captured0 receives the result.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._1;

public final strictfp class _826 extends Function {
    /**
     * Filled by _825.impl. captured0 is the tuple remainder, captured1 its first element,
     * captured2 elem4, captured3 elem3 and captured4 the tuple itself. captured5, captured6 and
     * captured10 hold arg0, arg1 and arg2; captured7 to captured9 hold elem6, elem7 and elem5;
     * captured11 is the sixth argument's remainder and captured12 the tuple's second element.
     */
    final private Object captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, captured11, captured12, captured13, captured14, captured15, captured16;

    public _826(Object $captured0,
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

    public _826 reset() {
        return this;
    }

    public static Object impl(_826 function,
                              Object input) {
        var mrph0 = (_717.impl(_720.value,
                input,
                function.captured2));
        var mrph1 = (_1.value.apply(mrph0));
        // Reordering for _827: captured3 through captured15 move down one place and captured2
        // moves to captured15. captured0, captured1 and captured16 keep their slots.
        Object res0 = (new _827(function.captured0,
                function.captured1,
                function.captured3,
                function.captured4,
                function.captured5,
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
        var mrph2 = (((Function) function.captured1).apply(res0,
                mrph1));
        return ((Function) function.captured0).apply(mrph2);
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
