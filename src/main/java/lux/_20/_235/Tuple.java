/*
 * Captures a function and a first value, and on each call passes the array [first, second] to the
 * function. Chain builds one from start and key, so start gets the key with every later argument.
 */
package lux._20._235;

import library.lux.Function;

public final strictfp class Tuple extends Function {
  
  
  private final Object function;
  private final Object first;
  
  public Tuple(final Object function, final Object first) {
    
    super(0);
    
    this.function = function;
    this.first = first;
    
    }
  
  public Tuple reset() {
    
    return this;
    
    }
  
  public static Object impl(final Tuple self, final Object second) {
    
    return ((Function) self.function).apply(new Object[] {self.first, second});

  }

  
  @Override public java.lang.Object apply(final java.lang.Object second) {

    return Tuple.impl(this, second);

  }

  
}
