/*
 * Matches an input against a stored pattern and runs a body only on success. impl reads two values
 * out of input through lux._20._0._0.push and right, and passes the first with pattern to
 * _97.impl. It calls body with the second value and the bound result only when the
 * lux._20._0._0.when step returns non-null; otherwise it returns _1094.value.
 */
package lux._20._40;

import library.lux.Function;

import lux._20._2._1094;

public final strictfp class _142 extends Function {
    private final Object pattern;
    private final Object body;

    public _142 (Object pattern, Object body){
      // Zero partials means one apply call carries the whole input, so reset can return this.
      super(0);
      this.pattern = pattern;
      this.body = body;
    }
    
    public _142 reset(){
      return this;
    }
    
    public static Object impl( _142 __this, Object input) {
      Object[] inputStack = lux._20._0._0.push( null, input);
      Object simplePattern = ((Object[]) inputStack[0])[0];
      Object simpleInput = lux._20._0._0.push( inputStack, lux._20._0._0.right( (Object[]) inputStack[0], 0))[0];
      Object[] tryStack = lux._20._0._0.push( null, _97.impl( _98.value, simplePattern, __this.pattern));
      Object simpleTry = lux._20._0._0.when( (Object[]) tryStack[0], 0, "");
      Object value;
      if (simpleTry == null) {
        value = _1094.value;
      } else {
        Object bound = lux._20._0._0.push( tryStack, simpleTry)[0];
        value = ((Function) __this.body).apply( simpleInput, bound);
      }
      return value;
    }

    @Override
    public Object apply( Object input) {
      return impl( this, input);
    }

}
