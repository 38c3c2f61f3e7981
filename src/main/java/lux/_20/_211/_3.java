/*
 * Holds the shared _2 instance, which _6.impl uses to wrap its first argument.
 */
package lux._20._211;

public strictfp class _3 {
    public static final _2 value = new _2();
}
