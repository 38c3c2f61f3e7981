/*
 * Shared empty instance of the six-argument _26; applying arguments to it builds new partial
 * instances.
 */
package lux._20._22;

public strictfp class _31 {
    public static final _26 value = new _26(0, null, null, null, null, null);
}
