package lux._20._13;

public strictfp class MethodReturnTypeHolder
{
  /**
   * Single shared instance. It has no fields, so one instance serves every caller.
   */
  public static final MethodReturnType value = new MethodReturnType();
}
