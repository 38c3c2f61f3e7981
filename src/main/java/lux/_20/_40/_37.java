/*
 * Stateless one-argument Function that returns _92._10.impl of _11.value, its input and 1; reset
 * returns this because nothing is stored.
 */
package lux._20._40;

import library.lux.Function;

import lux._20._92._11;

public final strictfp class _37 extends Function {
    
    public _37 (){
      super(0);
    }
    
    public _37 reset(){
      return this;
    }
    
    public static Object impl( _37 __this, Object input) {
      return lux._20._92._10.impl( _11.value, input, 1l);
    }

    @Override
    public Object apply( Object input) {
      return impl( this, input);
    }

}
