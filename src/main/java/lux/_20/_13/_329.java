/*
 * Shared _323 at partials 0; currying returns new instances, leaving this one unchanged.
 */
package lux._20._13;

public strictfp class _329 {
  public static final lux._20._13._323 value = new lux._20._13._323(0, null);
}
