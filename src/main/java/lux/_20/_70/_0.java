/*
 * Exposes lux._20._69._104.value as this class's own constant, read once when the class
 * initializes.
 */
package lux._20._70;

public strictfp class _0
{
   public static final Object value = lux._20._69._104.value;

}
