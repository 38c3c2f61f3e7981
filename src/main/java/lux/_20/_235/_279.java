package lux._20._235;

public strictfp class _279 {
  
  
  /**
   * The tar parser, run on a binary by _136._14.
   */
  public static final TarParser value = new TarParser();
  
}
