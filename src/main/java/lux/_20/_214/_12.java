/*
 * A stateless one-argument function whose result depends on whether _86._3 accepts the input.
 */
package lux._20._214;

import library.lux.Function;

import lux._20._24._481;
import lux._20._86._3;
import lux._20._87._1;
import lux._20._88._0;

public final strictfp class _12 extends Function {
    public _12() {
      super(0);
    }
    
    public _12 reset() {
      return this;
    }

    public static Object impl(final _12 _self,
                              final Object _input) {
        // When true, _481 joins _87._1's value before FormatFn's rendering of the _94._5 result;
        // when false, Left1's function is applied to an empty string.
        return ((Boolean) ((Function) _3.value).apply(_input)).booleanValue()
               ? _481.value.apply(_1.value, FormatFn.impl(Format.value, lux._20._94._5.impl(lux._20._94._6.value, _0.value, _input)))
               : ((Function) Left1.value).apply("");
    }
    
    @Override
    public Object apply(final Object _input) {
        return _12.impl(this, _input);
    }
}
