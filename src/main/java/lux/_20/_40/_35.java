/*
 * Curried two-argument Function. impl merges left and right with _92._12.impl, then returns
 * _92._8.impl of _9.value, the cached _34.value and that merge. Calling apply with one argument
 * stores it in first and returns a new instance. The next argument finishes the call, and any
 * extra argument is applied to the result.
 */
package lux._20._40;

import library.lux.Function;

import lux._20._92._12;
import lux._20._92._13;
import lux._20._92._9;

public final strictfp class _35 extends Function {
    private final Object first;

    public _35 (int partials, Object first){
      super(partials);
      this.first = first;
    }
    
    public _35 reset(){
      return new _35(0, null);
    }
    
    public static Object impl( _35 __this, Object left, Object right) {
      return lux._20._92._8.impl( _9.value, _34.value, _12.impl( _13.value, left, right));
    }

    @Override
    public Object apply(Object input0) {
      switch (this.partials) {
      case 0:
        return new _35(this.partials + 1, input0);
        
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
