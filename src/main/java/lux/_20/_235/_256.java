package lux._20._235;

public strictfp class _256 {
  
  
  /**
   * The tar writer (tar -> specification of _70), run by _70._20 into a binary.
   */
  public static final TarWriter value = new TarWriter();
  
}
