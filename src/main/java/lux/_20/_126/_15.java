/*
 * A single Split instance, created once at class load and shared.
 */
package lux._20._126;

public strictfp class _15 {
  public static final Split value = new Split();
}
