/*
 * Curried two-argument Function. impl applies _48.value to left, combines that with right through
 * _92._8.impl, and returns _47.value applied to the combination. Both cached values are cast to
 * Function, so a non-Function value makes the call throw ClassCastException.
 */
package lux._20._40;

import library.lux.Function;

import lux._20._92._9;

public final strictfp class _49 extends Function {
    private final Object first;

    public _49 (int partials, Object first){
      super(partials);
      this.first = first;
    }
    
    public _49 reset(){
      return new _49(0, null);
    }
    
    public static Object impl( _49 __this, Object left, Object right) {
      return ((Function) _47.value).apply( lux._20._92._8.impl( _9.value, ((Function) _48.value).apply( left), right));
    }

    @Override
    public Object apply(Object input0) {
      switch (this.partials) {
      case 0:
        // With only one argument so far, it is stored in first until the second arrives.
        return new _49(this.partials + 1, input0);
        
      default:
        return impl(this.reset(), this.first, input0);
      }
    }

    @Override
    public Object apply(Object input0, Object input1) {
      switch (this.partials) {
      case 0:
        return impl(this, input0, input1);
        
      default:
        return ((Function) impl(this.reset(), this.first, input0)).apply(input1);
      }
    }

}
