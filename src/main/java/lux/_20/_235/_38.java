package lux._20._235;

/**
 * Exception: a field terminator byte is not the expected one; data [expected, actual].
 */
public strictfp class _38 {
  
  
  public static final Object value = new Object[] {"{library/lux/data/format/tar.wrong_character}\n", new Mismatch("{library/lux/data/format/tar.wrong_character}\n")};
  
}
