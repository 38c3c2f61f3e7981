/*
 * Step used by _13: it splits the captured tuple into transform, unit and coin and runs _21._38 on
 * its input and the captured from. It then continues with a _16 that keeps coin, transform, unit
 * and this input.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _15 extends Function{
  /* Constructors */
  public _15(Object value, Object from){super(0);this.value = value;this.from = from;}
  public _15 reset(){return this;}
  private final Object value;
  private final Object from;

  public static Object impl(_15 self, Object input){
    Object[] _tuple_0;
    Object coin;
    Object unit;
    Object transform;
    _tuple_0 = _0.push(null,self.value);
    transform = ((Object[])_tuple_0[0])[0];
    unit = _0.left(((Object[])_tuple_0[0]),1);
    {
      Object[] _tuple_1;
      _tuple_1 = _0.push(_tuple_0,_0.right(((Object[])_tuple_0[0]),1));
      coin = _tuple_1[0];
      // The result is coin applied to what transform returns, the same chaining pattern _13 uses.
      return ((Function)coin).apply(((Function)transform).apply(new _16(coin,transform,unit,input),lux._20._21._38.impl(lux._20._21._39.value,input,self.from)));}}

  @Override
  public Object apply(Object input){
    final _15 self = this;
    return impl(self,input);
  }
}
