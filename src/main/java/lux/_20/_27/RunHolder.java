/*
 * Shared zero-partial Run, exported as Alias in package _267.
 */
package lux._20._27;

@SuppressWarnings("warnings")
public strictfp
class RunHolder {
    public static final Run value = new Run(0, null);
}
