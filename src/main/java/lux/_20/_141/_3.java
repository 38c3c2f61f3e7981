/*
 * One shared _1 instance, which keeps no state of its own.
 */
package lux._20._141;

@SuppressWarnings("all")
public strictfp class _3 {
  public static final _1 value = new _1();
}
