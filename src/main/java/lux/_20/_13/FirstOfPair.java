/*
 * Exposes element 0 of the array lux._20._82._19.value, read once at class initialization.
 */
package lux._20._13;

public strictfp class FirstOfPair{
   public static final Object value = ((Object[])lux._20._82._19.value)[0];
}
