/*
 * A stateless one-argument function: it runs the input, with _88._0's value, through _94._5, then
 * passes _6._7's value and that result to _252._10 and returns its answer.
 */
package lux._20._214;

import library.lux.Function;

import lux._20._88._0;

public final strictfp class _10 extends Function {
    public _10() {
      super(0);
    }
    
    public _10 reset() {
      return this;
    }

    public static Object impl(final _10 _self,
                              final Object _input) {
        return lux._20._252._10.impl(lux._20._252._12.value, lux._20._6._7.value,
                lux._20._94._5.impl(lux._20._94._6.value, _0.value, _input));
    }
    
    @Override
    public Object apply(final Object _input) {
        return _10.impl(this, _input);
    }
}
