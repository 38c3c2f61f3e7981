package lux._20._235;

public strictfp class NameSize {
  
  
  /**
   * Bytes of the user and group name fields of a header.
   */
  public static final Object value = 32L;
  
}
