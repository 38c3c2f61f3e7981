/*
 * Curried two-argument Function whose impl returns _92._4.impl of _92._5.value and the two
 * arguments in the order given. _55 calls impl directly to update its bitmap with a value derived
 * from an index.
 */
package lux._20._40;

import library.lux.Function;

import lux._20._92._4;

public final strictfp class _44 extends Function {
    private final Object first;

    public _44 (int partials, Object first){
      super(partials);
      this.first = first;
    }
    
    public _44 reset(){
      return new _44(0, null);
    }
    
    public static Object impl( _44 __this, Object left, Object right) {
      return _4.impl( lux._20._92._5.value, left, right);
    }

    @Override
    public Object apply(Object input0) {
      switch (this.partials) {
      case 0:
        return new _44(this.partials + 1, input0);
        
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
        // When first is held, a two-argument call uses input0 as right and applies the result,
        // cast to Function, to input1.
        return ((Function) impl(this.reset(), this.first, input0)).apply(input1);
      }
    }

}
