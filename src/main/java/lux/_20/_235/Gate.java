/*
 * Two-argument function that can also take its arguments one at a time: a value, then a Boolean
 * test. A true test gives lux._20._94._13.impl applied to Max.value (127) and the value, and a
 * false test gives Boolean.FALSE without using the value.
 */
package lux._20._235;

import library.lux.Function;

import lux._20._94._14;

public final strictfp class Gate extends Function {
  
  
  /**
   * Value captured by a first single-argument apply; it is null in a fresh Gate.
   */
  private final Object value;
  
  public Gate(final int args, final Object value) {
    
    super(args);
    
    this.value = value;
    
    }
  
  public Gate reset() {
    
    return new Gate(0, null);
    
    }
  
  public static Object impl(final Gate self, final Object value, final Object test) {
    
    return ((Boolean) test).booleanValue() ? lux._20._94._13.impl(_14.value, Max.value, value) : Boolean.FALSE;

  }

  
  @Override public java.lang.Object apply(final java.lang.Object arg) {

    switch (this.partials) {

      case 0: return new Gate(this.partials + 1, arg);

    default: return Gate.impl(this.reset(), value, arg);

    }

  }

  
  @Override public java.lang.Object apply(final java.lang.Object arg, final java.lang.Object arg1) {

    switch (this.partials) {

      case 0: return Gate.impl(this, arg, arg1);

    default: return ((Function) Gate.impl(this.reset(), value, arg)).apply(arg1);

    }

  }

  
}
