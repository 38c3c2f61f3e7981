package lux._20._175;

import lux._20._0._0;

public strictfp class _442
   {
   /**
    * The ifne instruction: the estimator of _35 and a _441 that gives its writer from a jump offset (S2).
    */
   public static final Object value;
   static
      {
      Object[] frame0 = _0.push(null, _35.value);
      Object frame0_slot0 = ((Object[])frame0[0])[0];
      Object frame0_slot1 = _0.push(frame0, _0.right((Object[])frame0[0], 0))[0];
      value = new Object[]{frame0_slot0,new _441(frame0_slot1)};
      }
   }
