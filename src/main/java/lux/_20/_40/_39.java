/*
 * Curried two-argument Function that chains two steps. impl runs _35.impl on left and right, then
 * passes that value through _37.impl, which gives _92._10.impl of _11.value, the _35 result and 1.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _39 extends Function {
    private final Object first;

    public _39 (int partials, Object first){
      super(partials);
      this.first = first;
    }
    
    public _39 reset(){
      return new _39(0, null);
    }
    
    public static Object impl( _39 __this, Object left, Object right) {
      return _37.impl( _38.value, _35.impl( _36.value, left, right));
    }

    @Override
    public Object apply(Object input0) {
      switch (this.partials) {
      case 0:
        return new _39(this.partials + 1, input0);
        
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
        // When first is already held, input0 completes impl, and input1 then needs impl's result
        // to be a Function.
        return ((Function) impl(this.reset(), this.first, input0)).apply(input1);
      }
    }

}
