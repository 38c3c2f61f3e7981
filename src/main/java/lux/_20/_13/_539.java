/*
 * Holds one shared _538, which keeps no state, for callers to reuse.
 */
package lux._20._13;

public strictfp class _539 {
    public static final _538 value = new _538();
}
