/*
 * Fifth callback of the chain and the one that uses _825's first three arguments. impl applies
 * arg0 to arg1 and the sixth argument's remainder. It builds a tag-0 variant from elem5, arg2 and
 * its own input and runs it through lux._20._39._6.impl, then combines both results with _32.value
 * through _3.value. That goes through the function _10.impl returns for the input, is wrapped with
 * _37.value, and is passed with an _831 callback to captured1, whose result goes to captured0.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._100._32;
import lux._20._100._37;
import lux._20._101._10;
import lux._20._101._13;

public final strictfp class _830 extends Function {
    final private Object captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, captured11, captured12, captured13, captured14, captured15, captured16;

    public _830(Object $captured0,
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

    public _830 reset() {
        return this;
    }

    public static Object impl(_830 function,
                              Object input) {
        var mrph0 = (_10.impl(_13.value,
                input));
        // Only twelve values go on to _831. Dropped are arg0, arg1, arg2, the sixth argument's
        // remainder and _829's input, all of which this step itself uses.
        Object res0 = (((new _831(function.captured8,
                function.captured0,
                function.captured1,
                function.captured9,
                function.captured10,
                function.captured11,
                function.captured12,
                function.captured13,
                function.captured14,
                function.captured2,
                function.captured15,
                function.captured16)))
        );

        // captured5, which is arg0, must be a Function of two arguments; the cast fails otherwise.
        var mrph1 = (((Function) function.captured5).apply(function.captured7,
                function.captured6));
        // The variant's payload pairs the pair of elem5 and arg2 with the input this step
        // received.
        Object res1 = (lux._20._39._6.impl(lux._20._39._8.value,
                lux._20._0._0.variant(0,
                        "",
                        new Object[]{new Object[]{function.captured2, function.captured3}, function.captured4})));
        // The same three-argument _3.value that _821 calls, here given _32.value where _821 passes
        // an _822.
        var mrph2 = (((Function) _3.value).apply(_32.value,
                mrph1,
                res1));
        var mrph3 = (((Function) mrph0).apply(mrph2));
        var mrph4 = (_37.value.apply(mrph3));
        return ((Function) function.captured0).apply(((Function) function.captured1).apply(res0,
                mrph4));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
