/*
 * Re-exposes lux._20._46._4.value in this package; Emit applies it as a two-argument Function.
 */
package lux._20._258;

public strictfp
class Shared{
  public static final Object
    value = lux._20._46._4.value;}
