/*
 * Stateless function object that turns a three-part input into one string, rendering the module
 * with _483 and both the line and the column with _464 before joining them.
 */
package lux._20._147;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._464;
import lux._20._2._466;
import lux._20._2._483;
import lux._20._2._484;

public final strictfp class _5 extends Function{
  /* Constructors */
  public _5(){super(0);}
  /**
   * Nothing is captured, so reset can hand back this same instance.
   */
  public _5 reset(){return this;}

  /* Formats a location as "@module,line,column". */
  public static Object impl(_5 self, Object input){
    Object[] _tuple_3;
    String delimiter = ",";
    Object line;
    Object module;
    // Element 0 of the input is the module, and _0.left at position 1 is the line.
    _tuple_3 = _0.push(null,input);
    module = ((Object[])_tuple_3[0])[0];
    line = _0.left(((Object[])_tuple_3[0]),1);
    Object column;
    Object[] _tuple_5;
    // What follows the line is the column.
    _tuple_5 = _0.push(_tuple_3,_0.right(((Object[])_tuple_3[0]),1));
    column = _tuple_5[0];
    String column_text = (String)_464.impl(_466.value,column);
    String line_text = (String)_464.impl(_466.value,line);
    String module_text = (String)_483.impl(_484.value,module);
    return "@"+module_text+delimiter+line_text+delimiter+column_text;}

  @Override
  public Object apply(Object input){
    final _5 self = this;
    return impl(self,input);}
}
