/*
 * Shared EmptyPairStep instance, created once when the class initializes.
 */
package lux._20._27;

@SuppressWarnings("warnings")
public strictfp
class EmptyPair {
    public static final EmptyPairStep value = new EmptyPairStep();
}
