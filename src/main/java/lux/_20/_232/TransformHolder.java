package lux._20._232;

public strictfp class TransformHolder {

  /**
   * Transform with nothing captured; _13 calls its impl on every use.
   */
  public static final Transform value = new Transform();
}
