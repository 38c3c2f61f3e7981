/*
 * One-argument function with no stored state. It runs the input through _35.impl with _36.value
 * and _83.value. It then applies the function from _29.impl(_33.value, _49.value) to that result,
 * and passes the outcome to _481.value together with Left1's function applied to an empty string.
 */
package lux._20._214;

import library.lux.Function;

import lux._20._24._481;
import lux._20._24._49;
import lux._20._24._83;
import lux._20._30._29;
import lux._20._30._33;
import lux._20._39._35;
import lux._20._39._36;

public final strictfp class FormatFn extends Function {
    public FormatFn() {
      super(0);
    }
    
    public FormatFn reset() {
      return this;
    }

    public static Object impl(final FormatFn _self,
                              final Object _input) {
        return ((Function) _481.value).apply(((Function) _29.impl(_33.value, _49.value)).apply(_35.impl(_36.value, _input, _83.value)), ((Function) Left1.value).apply(""));
    }
    
    @Override
    public Object apply(final Object _input) {
        return FormatFn.impl(this, _input);
    }
}
