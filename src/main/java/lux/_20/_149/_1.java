/*
 * Constant read at tuple position 1 of lux._20._27._37.value through _0.left.
 */
package lux._20._149;

import lux._20._0._0;

public strictfp class _1{
  public static final Object value = 
      _0.left(((Object[])lux._20._27._37.value),1);}
