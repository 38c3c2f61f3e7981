/*
 * Shares an unapplied _54 instance that still needs both of its arguments.
 */
package lux._20._40;

public strictfp class _56 {
    
    public static final _54 value = new _54(0, null);

}
