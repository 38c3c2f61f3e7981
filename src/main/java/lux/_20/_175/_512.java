/*
 * Pairs _4.value with an unapplied _511 composition function.
 */
package lux._20._175;

strictfp
public class _512 {
    public static final Object value = new Object[]{_4.value, new _511(0, null, null)};
}
