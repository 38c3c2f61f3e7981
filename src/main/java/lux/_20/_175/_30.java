package lux._20._175;

import library.lux.Function;

public strictfp class _30
   {
   /**
    * Instructions with a U2 operand (ldc_w, ldc2_w, field and method references, new, anewarray,
    * checkcast): the fixed estimator of three bytes (_19) paired with a fresh _28.
    */
   public static final Object value = new Object[]{((Function)_2.value).apply(_19.value),new _28(0, null, null)};
   }
