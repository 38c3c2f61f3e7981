/*
 * A one-argument function with no fields: apply forwards to the static impl, which ignores _self,
 * so reset returns this. impl casts _52.value to Function, so a value of any other type throws
 * ClassCastException.
 */
package lux._20._215;

import library.lux.Function;

import lux._20._252._10;
import lux._20._252._12;
import lux._20._39._52;

public final strictfp class _6 extends Function {
    public _6() {
      super(0);
    }
    
    public _6 reset() {
      return this;
    }

    public static Object impl(final _6 _self,
                              final Object _input) {
        // The input is passed through _52 first, then through _10 with _12 and lux._20._6._5.
        return _10.impl(_12.value, lux._20._6._5.value, ((Function) _52.value).apply(_input));
    }
    
    @Override
    public Object apply(final Object _input) {
        return _6.impl(this, _input);
    }
}
