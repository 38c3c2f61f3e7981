/*
 * Two-argument test used by _51 that closes over fn and arg. It reads a value from the element and
 * a Function from fn, each through lux._20._0._0.push and a [0][0] lookup. It then returns that
 * Function applied to arg and the value. The index argument is received but not read.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _52 extends Function {
    private final Object fn;
    private final Object arg;
    private final Object first;

    public _52 (Object fn, Object arg, int partials, Object first){
      super(partials);
      this.fn = fn;
      this.arg = arg;
      this.first = first;
    }
    
    public _52 reset(){
      // reset keeps fn and arg and clears only the stored argument, so completed calls still see
      // the closed-over values.
      return new _52(this.fn, this.arg, 0, null);
    }
    
    public static Object impl( _52 __this, Object index, Object element) {
      Object[] valueStack = lux._20._0._0.push( null, element);
      Object value = ((Object[]) valueStack[0])[0];
      lux._20._0._0.push( valueStack, lux._20._0._0.right( (Object[]) valueStack[0], 0));
      Object[] fnStack = lux._20._0._0.push( null, __this.fn);
      Object fn = ((Object[]) fnStack[0])[0];
      lux._20._0._0.push( fnStack, lux._20._0._0.right( (Object[]) fnStack[0], 0));
      
      return ((Function) fn).apply( __this.arg, value);
    }

    @Override
    public Object apply(Object input0) {
      switch (this.partials) {
      case 0:
        return new _52(this.fn, this.arg, this.partials + 1, input0);
        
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
