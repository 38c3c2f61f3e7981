/*
 * Wraps one fixed call as a one-argument function: apply forwards to the static impl, which never
 * reads _self, so the object holds no fields and reset can return this.
 */
package lux._20._215;

import library.lux.Function;

import lux._20._39._35;
import lux._20._39._36;

public final strictfp class _0 extends Function {
    public _0() {
      super(0);
    }
    
    public _0 reset() {
      return this;
    }

    public static Object impl(final _0 _self,
                              final Object _input) {
        // Stateless conversion: _35 with _36 applied to the input and lux._20._56._2.
        return _35.impl(_36.value, _input, lux._20._56._2.value);
    }
    
    @Override
    public Object apply(final Object _input) {
        return _0.impl(this, _input);
    }
}
