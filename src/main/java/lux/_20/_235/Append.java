/*
 * Function that keeps a fixed head and, given a tail, converts the tail with the first function
 * stored in lux._20._183._12.value, then passes _51.value, the head and that converted tail to
 * lux._20._70._49.impl.
 */
package lux._20._235;

import library.lux.Function;

import lux._20._70._51;

public final strictfp class Append extends Function {
  
  
  private final Object head;
  
  public Append(final Object head) {
    
    super(0);
    
    this.head = head;
    
    }
  
  public Append reset() {
    
    return this;
    
    }
  
  public static Object impl(final Append self, final Object tail) {
    
    return lux._20._70._49.impl(_51.value, self.head, ((Function) ((Object[]) lux._20._183._12.value)[0])
      .apply(tail));

  }

  
  @Override public java.lang.Object apply(final java.lang.Object tail) {

    return Append.impl(this, tail);

  }

  
}
