/*
 * Holds a shared Select with partials zero and no gathered arguments.
 */
package lux._20._78;

public strictfp class SelectValue {
    public static final Select value = new Select(0, null, null);
}
