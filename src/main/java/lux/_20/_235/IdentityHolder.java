/*
 * Shares one field-free Identity instance with all callers.
 */
package lux._20._235;

public strictfp class IdentityHolder {
  
  
  public static final Identity value = new Identity();
  
}
