package lux._20._175;

import lux._20._0._0;

public strictfp class _228
   {
   /**
    * The pop2 instruction: the estimator of _17 and a _227 that gives the writer of opcode 88.
    */
   public static final Object value;
   static
      {
      Object[] frame0 = _0.push(null, _17.value);
      Object frame0_slot0 = ((Object[])frame0[0])[0];
      Object frame0_slot1 = _0.push(frame0, _0.right((Object[])frame0[0], 0))[0];
      value = new Object[]{frame0_slot0,new _227(frame0_slot1)};
      }
   }
