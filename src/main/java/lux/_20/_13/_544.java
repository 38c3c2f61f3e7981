/*
 * Holds one shared stateless _542 that every caller can reuse.
 */
package lux._20._13;

public strictfp class _544 {
    public static final _542 value = new _542();
}
