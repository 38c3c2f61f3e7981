/*
 * Holds one shared ClassNameMapper. That class keeps no state, so every caller can use this
 * instance.
 */
package lux._20._13;

public strictfp class ClassNameMapperHolder
{
  public static final ClassNameMapper value = new ClassNameMapper();
}
