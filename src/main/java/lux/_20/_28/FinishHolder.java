/*
 * Holds one shared Finish instance, created when the class initializes.
 */
package lux._20._28;

public strictfp class FinishHolder {
    public static final Finish value = new Finish();
}
