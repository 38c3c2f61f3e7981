/*
 * A one-argument closure that holds six values and checks the first, condition, when applied. If
 * condition is true, it passes its argument to the stored function together with a nested variant
 * built from label, text and key. Otherwise it builds a message of the form text + " !<= " + other
 * and passes it to _97.impl.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._102._97;
import lux._20._102._98;
import lux._20._2._1;

public final strictfp class Branch extends Function{
  private final Object condition;

  private final Object function;

  private final Object label;

  private final Object text;

  private final Object key;

  private final Object other;

  public Branch(final Object condition,final Object function,final Object label,final Object text,final Object key,final Object other){
    super(0);
    this.condition = condition;
    this.function = function;
    this.label = label;
    this.text = text;
    this.key = key;
    this.other = other;
  }

  public Branch reset(){
    return this;
  }

  public static Object impl(final Branch self,final Object p){
    // condition must be a Boolean or the cast throws. The label gets "|translation" appended, so a
    // label of "name" becomes "name|translation".
    if(((Boolean)self.condition).booleanValue() == true)return ((Function)self.function).apply(new Object[]{p,lux._20._0._0.variant(5, "", new Object[]{new Object[]{_1.value,((String)self.label).concat("|translation")},lux._20._0._0.variant(0, "", new Object[]{new Object[]{p,lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", self.text))},lux._20._0._0.variant(0, "", new Object[]{self.key,lux._20._0._0.variant(0, null, "")})})})});
    else return _97.impl(_98.value,_248.value,((String)self.text).concat(" !<= ").concat((String)self.other));
  }

  @Override public Object apply(final Object p){
    return impl(this, p);
  }
}
