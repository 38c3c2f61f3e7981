/*
 * Shared _12 instance; reset returns this, so one copy serves all callers.
 */
package lux._20._70;

public strictfp class _13
{
   public static final _12 value = new _12();

}
