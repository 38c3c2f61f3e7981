package lux._20._13;

public strictfp class ConstructorExceptionTypesHolder
{
  /**
   * Single shared instance. It has no fields, so one instance serves every caller.
   */
  public static final ConstructorExceptionTypes value = new ConstructorExceptionTypes();
}
