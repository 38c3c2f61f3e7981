/*
 * Applies the held fn to a pair of its argument and a variant-5 node: _1.value with name plus
 * "|translation", and a one-entry list pairing the argument with value wrapped in variant 5.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1;

public final strictfp class ClassEmit extends Function{
  private final Object fn;

  private final Object name;

  private final Object value;

  public ClassEmit(final Object fn,final Object name,final Object value){
    super(0);
    this.fn = fn;
    this.name = name;
    this.value = value;
  }

  /**
   * No arguments are held, so the same instance is returned.
   */
  public ClassEmit reset(){
    return this;
  }

  public static Object impl(final ClassEmit self,final Object p){
    return ((Function)self.fn).apply(new Object[]{p,lux._20._0._0.variant(5, "", new Object[]{new Object[]{_1.value,((String)self.name).concat("|translation")},lux._20._0._0.variant(0, "", new Object[]{new Object[]{p,lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", self.value))},lux._20._0._0.variant(0, null, "")})})});
  }

  @Override public Object apply(final Object p){
    return impl(this, p);
  }
}
