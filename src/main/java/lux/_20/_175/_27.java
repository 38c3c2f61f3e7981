package lux._20._175;

public strictfp class _27
   {
   /**
    * Shared zero-argument instance of the U2-operand writer; every apply returns a new _26.
    */
   public static final _26 value = new _26(0, null, null);
   }
