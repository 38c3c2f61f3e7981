package lux._20._39;

public strictfp class _28 {
  /**
   * Shared instance with no stored count; SplitWhen-style callers and _33 use
   * _28.value directly.
   */
  public static final _27 value = new _27(0, null);
}
