package lux._20._235;

/**
 * Exception: a text with bytes above 127.
 */
public strictfp class NotAscii {
  
  
  public static final Object value = new Object[] {"{library/lux/data/format/tar.not_ascii}\n", new Text("{library/lux/data/format/tar.not_ascii}\n")};
  
}
