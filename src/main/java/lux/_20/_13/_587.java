/*
 * Shared unapplied _584; its apply always builds new instances, so it can be reused.
 */
package lux._20._13;

public strictfp class _587 {
    public static final _584 value = new _584(0, null, null);
}
