/*
 * One-argument function that returns its input unchanged; it has no fields, so reset returns the
 * same instance and IdentityHolder shares one.
 */
package lux._20._235;

import library.lux.Function;

public final strictfp class Identity extends Function {
  
  
  public Identity() {
    
    super(0);
    
    }
  
  public Identity reset() {
    
    return this;
    
    }
  
  public static Object impl(final Identity self, final Object input) {
    
    return input;

  }

  
  @Override public java.lang.Object apply(final java.lang.Object input) {

    return Identity.impl(this, input);

  }

  
}
