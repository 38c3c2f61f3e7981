/*
 * Shares an unapplied _39 instance, with no argument stored yet.
 */
package lux._20._40;

public strictfp class _40 {
    
    public static final _39 value = new _39(0, null);

}
