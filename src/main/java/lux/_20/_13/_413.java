/*
 * Holds one shared _406 instance, created with zero and four nulls when the class initialises.
 */
package lux._20._13;

public strictfp class _413 {
    public static final _406 value = new _406(0, null, null, null, null);
}
