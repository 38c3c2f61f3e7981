package lux._20._231;

public strictfp class FilterHolder {

  /**
   * Filter with nothing captured, shared by all callers.
   */
  public static final Filter value = new Filter(0, null);
}
