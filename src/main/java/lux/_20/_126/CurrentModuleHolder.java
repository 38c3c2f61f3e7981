package lux._20._126;

public strictfp class CurrentModuleHolder {
  /**
   * Shared stateless instance; _11 passes it as bind's second argument.
   */
  public static final CurrentModule value = new CurrentModule();
}
