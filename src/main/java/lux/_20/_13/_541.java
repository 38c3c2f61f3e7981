/*
 * Holds one shared stateless _540 that every caller can reuse.
 */
package lux._20._13;

public strictfp class _541 {
    public static final _540 value = new _540();
}
