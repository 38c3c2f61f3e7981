package lux._20._143;

public strictfp class LoadClassValue {
  /**
   * This is a shared instance with no arguments stored yet. LoadClass.impl never reads it.
   */
  public static final LoadClass value = new LoadClass(0, null);
}
