package lux._20._5;

public strictfp class _318 {
  /**
   * Shared instance of _275 (the in-memory file system for a separator); it holds nothing.
   */
  public static final _275 value = new _275();
}
