package lux._20._215;

import library.lux.Function;

import lux._20._39._35;
import lux._20._39._36;

public final strictfp class NormalizeFn extends Function {
    public NormalizeFn() {
      super(0);
    }
    
    public NormalizeFn reset() {
      return this;
    }

    public static Object impl(final NormalizeFn _self,
                              final Object _input) {
        // Stateless conversion: _35 with _36 applied to the input and lux._20._56._2.
        return _35.impl(_36.value, _input, lux._20._56._2.value);
    }
    
    @Override
    public Object apply(final Object _input) {
        return NormalizeFn.impl(this, _input);
    }
}
