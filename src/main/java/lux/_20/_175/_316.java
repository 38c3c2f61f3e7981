/*
 * Computes once, at class initialization, a pair: the first frame slot built from _17.value, and a
 * _315 wrapping the second slot.
 */
package lux._20._175;

import lux._20._0._0;

public strictfp class _316
   {
   public static final Object value;
   static
      {
      Object[] frame0 = _0.push(null, _17.value);
      Object frame0_slot0 = ((Object[])frame0[0])[0];
      Object frame0_slot1 = _0.push(frame0, _0.right((Object[])frame0[0], 0))[0];
      value = new Object[]{frame0_slot0,new _315(frame0_slot1)};
      }
   }
