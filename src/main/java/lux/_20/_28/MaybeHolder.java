/*
 * Holds one shared Maybe instance, created when the class initializes.
 */
package lux._20._28;

public strictfp class MaybeHolder {
    public static final Maybe value = new Maybe();
}
