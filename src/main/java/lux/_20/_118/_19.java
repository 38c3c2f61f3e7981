/*
 * Groups the shared _13 instance with fresh _17 and _18 instances, in that order.
 */
package lux._20._118;

public strictfp class _19{
    public static final Object value =
new Object[]{_14.value,new _17(0,null),new _18(0,null)};
}
