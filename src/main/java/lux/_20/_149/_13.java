/*
 * Three-argument curried function that splits the tuple lux._20._28._11.value into transform, unit
 * and coin and chains two steps with them. It takes the function _30._34 builds from the tuple and
 * a _15 step, and applies it to what _21._42 derives from the argument from. It then feeds that
 * result to a _14, which puts it into field 4 of a record built from input and what. Each step
 * applies coin to what transform returns, the pattern _20 names join and each.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _13 extends Function{
  /* Constructors */
  public _13(int _num, Object first, Object second){super(_num);this.first = first;this.second = second;}
  public _13 reset(){return new _13(0,null,null);}
  private final Object first;
  private final Object second;

  public static Object impl(_13 self, Object input, Object what, Object from){
    Object _seq_20 = lux._20._28._11.value;
    Object transform;
    Object unit;
    Object[] _tuple_21;
    // Slot 0 of the tuple is transform, _0.left at 1 is unit, and _0.right at 1 leaves coin.
    _tuple_21 = _0.push(null,_seq_20);
    transform = ((Object[])_tuple_21[0])[0];
    unit = _0.left(((Object[])_tuple_21[0]),1);
    {
      Object coin;
      Object[] _tuple_33;
      _tuple_33 = _0.push(_tuple_21,_0.right(((Object[])_tuple_21[0]),1));
      coin = _tuple_33[0];
      return ((Function)coin).apply(((Function)transform).apply(new _14(unit,what,input),((Function)lux._20._30._34.impl(lux._20._30._38.value,_seq_20,new _15(_seq_20,from))).apply(lux._20._21._42.impl(lux._20._21._44.value,from))));}}

  @Override
  public Object apply(Object input){
    final _13 self = this;
    switch(partials){
      case 0:
        return new _13(partials+1,input,null);
      case 1:
        return new _13(partials+1,first,input);
      default:
        return impl(self.reset(),first,second,input);}}

  @Override
  public Object apply(Object input_0, Object input_1){
    final _13 self = this;
    // Two inputs on an instance with one capture complete the call; with two captures, impl
    // consumes input_0 and its result is applied to input_1.
    switch(partials){
      case 0:
        return new _13(partials+2,input_0,input_1);
      case 1:
        return impl(self.reset(),first,input_0,input_1);
      default:
        return ((Function) impl(self.reset(),first,second,input_0)).apply(input_1);}}

  @Override
  public Object apply(Object input_0, Object input_1, Object input_2){
    final _13 self = this;
    switch(partials){
      case 0:
        return impl(self,input_0,input_1,input_2);
      case 1:
        return ((Function) impl(self.reset(),first,input_0,input_1)).apply(input_2);
      default:
        return ((Function) impl(self.reset(),first,second,input_0)).apply(input_1,input_2);}}
}
