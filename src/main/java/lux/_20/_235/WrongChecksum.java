package lux._20._235;

/**
 * Exception: the checksum of a header does not match its bytes; data [expected, actual].
 */
public strictfp class WrongChecksum {
  
  
  public static final Object value = new Object[] {"{library/lux/data/format/tar.wrong_checksum}\n", new Mismatch("{library/lux/data/format/tar.wrong_checksum}\n")};
  
}
