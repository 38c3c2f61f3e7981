/*
 * Last link of the _15 chain: unit receives a two-slot array whose slot 0 is the captured from and
 * whose slot 1 is the input.
 */
package lux._20._149;

import library.lux.Function;

public final strictfp class _17 extends Function{
  /* Constructors */
  public _17(Object unit, Object from){super(0);this.unit = unit;this.from = from;}
  public _17 reset(){return this;}
  private final Object unit;
  private final Object from;

  public static Object impl(_17 self, Object input){
    return ((Function)self.unit).apply(new Object[]{self.from,input});
  }

  @Override
  public Object apply(Object input){
    final _17 self = this;
    return impl(self,input);
  }
}
