/*
 * Curried two-argument Function. impl feeds left and right to _92._8.impl, passes 0 (_18.value)
 * and that result to _94._1.impl, then returns _2._471.impl of it.
 */
package lux._20._40;

import library.lux.Function;

import lux._20._2._471;
import lux._20._2._472;
import lux._20._92._9;
import lux._20._94._1;
import lux._20._94._2;

public final strictfp class _41 extends Function {
    private final Object first;

    public _41 (int partials, Object first){
      super(partials);
      this.first = first;
    }
    
    public _41 reset(){
      return new _41(0, null);
    }
    
    public static Object impl( _41 __this, Object left, Object right) {
      return _471.impl( _472.value, _1.impl( _2.value, _18.value, lux._20._92._8.impl( _9.value, left, right)));
    }

    @Override
    public Object apply(Object input0) {
      switch (this.partials) {
      case 0:
        // With only the first argument, it is kept in a fresh instance with partials 1. Fields are
        // final, so this instance stays unchanged and can be reused.
        return new _41(this.partials + 1, input0);
        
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
