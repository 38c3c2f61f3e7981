package lux._20._39;

public strictfp class SplitAtValue {
  /**
   * Shared instance with no stored count; SplitWhen-style callers and Chunks use
   * SplitAtValue.value directly.
   */
  public static final SplitAt value = new SplitAt(0, null);
}
