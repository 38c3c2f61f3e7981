package lux._20._150;

import lux._20._0._0;

public strictfp class _1 {
  /**
   * Lifts a Try into the asynchronous monad (pure of _27._37), giving a value of the monad that
   * ParseStep and the file search run in.
   */
  public static final Object value = _0.left((Object[]) lux._20._27._37.value, 1);
}
