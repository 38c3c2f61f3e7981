package lux._20._235;

/**
 * Exception: a header whose type flag is not a supported entry kind.
 */
public strictfp class WrongFlag {
  
  
  public static final Object value = new Object[] {"{library/lux/data/format/tar.wrong_link_flag}\n", new NumberReport("{library/lux/data/format/tar.wrong_link_flag}\n")};
  
}
