/*
 * Right part of the array held by _11 from index 1, read once when the class initializes.
 */
package lux._20._267;

@SuppressWarnings("warnings")
public strictfp
class SecondElement {
    public static final Object value = lux._20._0._0.right((Object[])lux._20._28._11.value, 1);
}
