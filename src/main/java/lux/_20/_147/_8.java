/*
 * Two-argument curried function that puts a formatted location, then a line break, in front of a
 * message.
 */
package lux._20._147;

import library.lux.Function;

public final strictfp class _8 extends Function{
  /* Constructors */
  public _8(int _num, Object first){super(_num);this.first = first;}
  public _8 reset(){return new _8(0,null);}
  private final Object first;

  /**
   * x goes through _5 and y is cast to String, so for the message "boom" the result is the
   * formatted x, a line feed, then "boom"; a y that is not a String fails the cast.
   */
  public static Object impl(_8 self, Object x, Object y){
    String text = (String)y;
    String separator = (String)_7.value;
    String prefix = (String)_5.impl(_6.value,x);
    return prefix+separator+text;}

  @Override
  public Object apply(Object input){
    final _8 self = this;
    switch(partials){
      case 0:
        return new _8(partials+1,input);
      default:
        return impl(self.reset(),first,input);}}

  @Override
  public Object apply(Object input_0, Object input_1){
    final _8 self = this;
    switch(partials){
      case 0:
        return impl(self,input_0,input_1);
      default:
        return ((Function) impl(self.reset(),first,input_0)).apply(input_1);}}
}
