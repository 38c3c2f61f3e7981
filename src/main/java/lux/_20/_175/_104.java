package lux._20._175;

import lux._20._0._0;

public strictfp class _104
   {
   /**
    * The fconst_0 instruction: the estimator of _17 and a _103 that gives the writer of opcode 11.
    */
   public static final Object value;
   static
      {
      Object[] frame0 = _0.push(null, _17.value);
      Object frame0_slot0 = ((Object[])frame0[0])[0];
      Object frame0_slot1 = _0.push(frame0, _0.right((Object[])frame0[0], 0))[0];
      value = new Object[]{frame0_slot0,new _103(frame0_slot1)};
      }
   }
