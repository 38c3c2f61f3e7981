/*
 * Holds one shared instance of _82, built once when this class initializes.
 */
package lux._20._39;

public strictfp class _83 {
  public static final _82 value = new _82();
}
