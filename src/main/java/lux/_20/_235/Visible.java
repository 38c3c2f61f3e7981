/*
 * Given tail, converts it with the first function in lux._20._183._12.value. It then passes a new
 * unapplied Gate, _1095.value and that result to lux._20._51._5.impl together with _51._6.value.
 */
package lux._20._235;

import library.lux.Function;

import lux._20._2._1095;

public final strictfp class Visible extends Function {
  
  
  public Visible() {
    
    super(0);
    
    }
  
  public Visible reset() {
    
    return this;
    
    }
  
  public static Object impl(final Visible self, final Object tail) {
    
    return lux._20._51._5.impl(lux._20._51._6.value, new Gate(0, null), _1095.value, ((Function) ((Object[]) lux._20._183._12.value)[0])
      .apply(tail));

  }

  
  @Override public java.lang.Object apply(final java.lang.Object tail) {

    return Visible.impl(this, tail);

  }

  
}
