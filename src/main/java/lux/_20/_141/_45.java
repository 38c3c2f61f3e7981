/*
 * Holds one static value, built at class load by _1.impl over _3.value and a pair: a nested chain
 * of Function applications and a fresh _35.
 */
package lux._20._141;

import library.lux.Function;

public strictfp class _45 {
 public static final Object value =
  _1.impl(_3.value, new Object[]{
   (((Function)lux._20._111._20.value)).apply(lux._20._108._11.value, (((Function)lux._20._111._20.value)).apply((((Function)lux._20._108._57.value)).apply((((Function)lux._20._111._24.value)).apply((((Function)lux._20._111._20.value)).apply((((Function)lux._20._108._57.value)).apply((((Function)lux._20._111._26.value)).apply(_34.value)), lux._20._108._11.value))), lux._20._108._11.value)),
   new _35(0, null, null, null)});
 
}
