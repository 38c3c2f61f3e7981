/*
 * Shared instance of this package's _46, with no argument stored.
 */
package lux._20._15;

public strictfp class _48 {
  public static final _46 value = new _46(0, null);
}
