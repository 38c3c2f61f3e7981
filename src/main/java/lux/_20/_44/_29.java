/*
 * Holds one shared unapplied _25; given f and an atom, it returns a _26 action.
 */
package lux._20._44;

public strictfp class _29 {
    public static final _25 value = new _25(0, null);
}
