package lux._20._70;

import lux._20._47._1;

public strictfp class _11
{
   /**
    * A zero in the first slot, so adding it in _15 leaves the sum unchanged.
    */
   public static final Object value = 
      new Object[] { (0L), _1.value };

}
