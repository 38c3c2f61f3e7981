package lux._20._126;

public strictfp class SplitHolder {
  /**
   * Shared instance; Split keeps no state, so reset returns this.
   */
  public static final Split value = new Split();
}
