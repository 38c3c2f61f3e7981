package lux._20._161;

public strictfp class _3 {
  /**
   * Sequence map (function, sequence), the same object as lux._20._69._104.value; CombinatorBranch
   * turns the saved artifacts of a module's buffer into their binary with it.
   */
  public static final Object value = lux._20._69._104.value;
}
