/*
 * Shared blank ConstructorTypeResolver. Applying it always builds new instances, so this one never
 * changes.
 */
package lux._20._13;

public strictfp class ConstructorTypeResolverHolder
{
  public static final ConstructorTypeResolver value = new ConstructorTypeResolver(0, null, null,
          null);
}
