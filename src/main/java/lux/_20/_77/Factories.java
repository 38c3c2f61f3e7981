/*
 * Holds the shared Combinator with no arguments captured, from which calls start.
 */
package lux._20._77;

public strictfp class Factories
{
  public static final lux._20._77.Combinator value = new Combinator(0, null, null);
}
