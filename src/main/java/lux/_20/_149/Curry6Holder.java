/*
 * Shared Curry6 with no stored arguments; applying it never changes it.
 */
package lux._20._149;

public strictfp class Curry6Holder {
    public static final lux._20._149.Curry6 value = new Curry6(0, null, null, null, null, null);
};
