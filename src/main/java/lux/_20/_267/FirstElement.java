/*
 * Slot 0 of the array held by _11, read once when the class initializes.
 */
package lux._20._267;

@SuppressWarnings("warnings")
public strictfp
class FirstElement {
    public static final Object value = ((Object[])lux._20._28._11.value)[0];
}
