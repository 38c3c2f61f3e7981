/*
 * Static value from _1.impl over _3.value, pairing _108._11.value with an empty _49.
 */
package lux._20._141;

public strictfp class _54 {
 public static final Object value =
  _1.impl(_3.value, new Object[]{lux._20._108._11.value,
   new _49(0, null, null, null)});
 
}
