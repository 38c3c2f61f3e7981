package lux._20._161;

public strictfp class _2 {
  /**
   * List map (function, list), the same object as lux._20._39._72.value; Combinator takes the
   * module names out of the imports of a declaration's requirements with it.
   */
  public static final Object value = lux._20._39._72.value;
}
