package lux._20._175;

import lux._20._0._0;

public strictfp class _426
   {
   /**
    * The invokestatic instruction: the estimator of _30 and a _425 that gives its writer from a constant-pool index.
    */
   public static final Object value;
   static
      {
      Object[] frame0 = _0.push(null, _30.value);
      Object frame0_slot0 = ((Object[])frame0[0])[0];
      Object frame0_slot1 = _0.push(frame0, _0.right((Object[])frame0[0], 0))[0];
      value = new Object[]{frame0_slot0,new _425(frame0_slot1)};
      }
   }
