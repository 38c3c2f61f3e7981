/*
 * Last link of the _21 chain: it rebuilds its captured record around the input and returns it,
 * through unit, together with rest.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;
import lux._20._159._2;

public final strictfp class _23 extends Function{
  /* Constructors */
  public _23(Object unit, Object record, Object rest){super(0);this.unit = unit;this.record = record;this.rest = rest;}
  public _23 reset(){return this;}
  private final Object unit;
  private final Object record;
  private final Object rest;

  /* Rebuilds the record with field 2 replaced by the converted input, paired with the rest. */
  public static Object impl(_23 self, Object input){
    Function unit = (Function)self.unit;
    Object[] pair = new Object[2];
    lux._20._132._9 function = lux._20._132._10.value;
    Object location = _2.value;
    Object[] _tuple_0 = _0.push(null,self.record);
    Object field_0 = ((Object[])_tuple_0[0])[0];
    Object field_1 = _0.left(((Object[])_tuple_0[0]),1);
    // The old value of field 2 is dropped here, and everything past field 3 stays one tail value
    // in the fifth slot of the rebuilt array.
    Object[] _tuple_1 = (Object[])_0.push(_tuple_0,_0.left(((Object[])_tuple_0[0]),2))[1];
    Object field_3 = _0.left(((Object[])_tuple_1[0]),3);
    Object remaining_fields = _0.push(_tuple_1,_0.right(((Object[])_tuple_1[0]),3))[0];
    // The five slots go to _132._9.impl with _132._10.value and the location _159._2.value; the
    // input passes through _6 before taking slot 2.
    pair[0] = lux._20._132._9.impl(function,location,new Object[]{field_0,field_1,((Function)_6.value).apply(input),field_3,remaining_fields});
    // rest is the part _21 split off its input, carried unchanged through _22.
    pair[1] = self.rest;
    return unit.apply(pair);
  }

  @Override
  public Object apply(Object input){
    final _23 self = this;
    return impl(self,input);
  }
}
