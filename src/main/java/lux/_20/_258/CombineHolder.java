/*
 * Single shared Combine with nothing stored, the starting point for partial application.
 */
package lux._20._258;

public strictfp
class CombineHolder{
  public static final Combine
    value = new Combine(0, null, null, null);}
