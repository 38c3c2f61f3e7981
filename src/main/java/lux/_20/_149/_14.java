/*
 * Function object holding unit, what and subject. Given a value, it builds a record from subject
 * and what with _11 and hands unit a new array whose field 4 is that value.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _14 extends Function{
  /* Constructors */
  public _14(Object unit, Object what, Object subject){super(0);this.unit = unit;this.what = what;this.subject = subject;}
  public _14 reset(){return this;}
  private final Object unit;
  private final Object what;
  private final Object subject;

  /* Rebuilds the record, putting the input in place of field 4. */
  public static Object impl(_14 self, Object input){
    Function unit = (Function)self.unit;
    Object[] _tuple_0;
    Object field_0;
    Object field_1;
    Object field_2;
    Object field_3;
    _tuple_0 = _0.push(null,_11.impl(_12.value,self.subject,self.what));
    field_0 = ((Object[])_tuple_0[0])[0];
    field_1 = _0.left(((Object[])_tuple_0[0]),1);
    field_2 = _0.left(((Object[])_tuple_0[0]),2);
    field_3 = _0.left(((Object[])_tuple_0[0]),3);
    {
      Object[] _tuple_1;
      // The old value of field 4 is read only as part of this push and is never kept; fields 5 to
      // 11 come from the array _tuple_1 holds.
      _tuple_1 = (Object[])_0.push(_tuple_0,_0.left(((Object[])_tuple_0[0]),4))[1];
      Object field_5 = _0.left(((Object[])_tuple_1[0]),5);
      Object field_6 = _0.left(((Object[])_tuple_1[0]),6);
      Object field_7 = _0.left(((Object[])_tuple_1[0]),7);
      Object field_8 = _0.left(((Object[])_tuple_1[0]),8);
      Object field_9 = _0.left(((Object[])_tuple_1[0]),9);
      Object field_10 = _0.left(((Object[])_tuple_1[0]),10);
      Object field_11 = _0.left(((Object[])_tuple_1[0]),11);
      // All slots past 11 stay together as one tail value, so the rebuilt array always has 13
      // slots: fields 0 to 3, the input, fields 5 to 11, then rest.
      Object rest = _0.push(_tuple_1,_0.right(((Object[])_tuple_1[0]),11))[0];
      return unit.apply(new Object[]{field_0,field_1,field_2,field_3,input,field_5,field_6,field_7,field_8,field_9,field_10,field_11,rest});}
  }

  @Override
  public Object apply(Object input){
    final _14 self = this;
    return impl(self,input);
  }
}
