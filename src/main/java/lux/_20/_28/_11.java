/*
 * One shared three-element array, built once when the class initializes.
 */
package lux._20._28;

public strictfp class _11 {
    public static final Object value = new Object[] {
            LiftHolder.value,
            new Some(),
            new Fallback()
    };
}
