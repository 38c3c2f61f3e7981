/*
 * Shared ResultStep instance, created once when the class initializes.
 */
package lux._20._27;

@SuppressWarnings("warnings")
public strictfp
class ResultStepHolder {
    public static final ResultStep value = new ResultStep();
}
