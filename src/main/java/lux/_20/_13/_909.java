/*
 * Holds the shared empty _907 that _910 applies to one argument.
 */
package lux._20._13;

public strictfp class _909 {
  public static final _907 value = new _907(0, null);
}
