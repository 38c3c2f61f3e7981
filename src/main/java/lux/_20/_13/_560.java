/*
 * Holds one shared stateless _558 that every caller can reuse.
 */
package lux._20._13;

public strictfp class _560 {
    public static final _558 value = new _558();
}
