/*
 * Sixth callback of the chain. impl splits its input into its first element and the remainder,
 * then applies _52.value to captured0. It calls captured2 with a new _832 holding thirteen values
 * and with the fixed value _41.value, and captured1 receives that call's result.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._39._52;
import lux._20._83._41;

public final strictfp class _831 extends Function {
    /**
     * As set by _830: captured0 is elem6, captured1 the remainder of the tuple from
     * lux._20._15._6.value, captured2 its first element and captured3 its second. captured4 to
     * captured11 hold elem0, elem1, elem2, _828's input, elem4, elem5, elem7 and elem8.
     */
    final private Object captured0, captured1, captured2, captured3, captured4, captured5, captured6, captured7, captured8, captured9, captured10, captured11;

    public _831(Object $captured0,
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
                Object $captured11) {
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
    }

    public _831 reset() {
        return this;
    }

    public static Object impl(_831 function,
                              Object input) {
        var pushed0 = (lux._20._0._0.push(null,
                input));
        var Value0 = (Object[]) pushed0[0];
        Object head = Value0[0];

        var pushed1 = (lux._20._0._0.push(pushed0,
                lux._20._0._0.right(Value0,
                        0)));
        var Value1 = pushed1[0];

        // mrph0 is the input's remainder after its first element; both parts go into the _832.
        Object mrph0 = Value1;
        Object res0 = (((Function) _52.value).apply(function.captured0));

        var mrph1 = (((Function) function.captured2).apply(
                (((new _832(function.captured3,
                        function.captured4,
                        function.captured5,
                        function.captured6,
                        function.captured7,
                        function.captured8,
                        function.captured9,
                        function.captured0,
                        function.captured10,
                        function.captured11,
                        head,
                        res0,
                        mrph0))))
                ,
                _41.value));
        return ((Function) function.captured1).apply(mrph1);
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
