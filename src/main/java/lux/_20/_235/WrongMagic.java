package lux._20._235;

/**
 * Exception: a header without the "ustar" magic.
 */
public strictfp class WrongMagic {
  
  
  public static final Object value = new Object[] {"{library/lux/data/format/tar.wrong_magic}\n", new Text("{library/lux/data/format/tar.wrong_magic}\n")};
  
}
