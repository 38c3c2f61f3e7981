package lux._20._235;

import library.lux.Function;

public strictfp class _280 {
  
  
  /**
   * Binary format of a tar, [encode, decode]: slot 0 writes a tar into a binary (_256 through
   * _70._20), slot 1 reads a binary as a Try of a tar (_279 through _136._14).
   */
  public static final Object value = new Object[] {lux._20._70._20.value.apply(_256.value),
    lux._20._136._14.value.apply(_279.value)};
  
}
