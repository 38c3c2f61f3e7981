/*
 * Third callback of the chain, built like _827. impl calls _34.impl with _38.value, captured3 and
 * a new _834 holding captured3 and captured4, then applies the returned function to captured2. It
 * passes that value, with an _829 callback, to captured1, and the result goes to captured0. Its
 * input is kept as _829's captured14.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._30._34;
import lux._20._30._38;

public final strictfp class _828 extends Function {
    /**
     * As set by _827: captured2 holds _825's elem6, captured3 the tuple from lux._20._15._6.value
     * and captured4 the input _827 received. captured8 and captured10 hold arg0 and arg1.
     */
    final private Object captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, captured11, captured12, captured13, captured14, captured15, captured16;

    public _828(Object $captured0,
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

    public _828 reset() {
        return this;
    }

    public static Object impl(_828 function,
                              Object input) {
        // Unlike _827, the helper here is an _834 built from the tuple and _827's input.
        var mrph0 = (_34.impl(_38.value,
                function.captured3,
                (((new _834(function.captured3,
                        function.captured4)))
                )));
        var mrph1 = (((Function) mrph0).apply(function.captured2));
        // For _829: captured5 becomes captured2, captured4 becomes captured3, captured2 moves to
        // captured9 and the input takes captured14. captured3, the tuple, is not passed on.
        Object res0 = (new _829(function.captured0,
                function.captured1,
                function.captured5,
                function.captured4,
                function.captured6,
                function.captured7,
                function.captured8,
                function.captured9,
                function.captured10,
                function.captured2,
                function.captured11,
                function.captured12,
                function.captured13,
                function.captured14,
                input,
                function.captured15,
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
